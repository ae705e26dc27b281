/*
 * Difficulty screen. The confirm button reports which of the easy, medium or hard radio buttons is
 * checked in a short toast, then navigates back to the menu. The checks run in that order and stop
 * at the first checked button, so at most one toast shows. With none checked, no toast appears,
 * but navigation still happens.
 */
package com.bravenex.luckygems;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.button.MaterialButton;

public final class SelectFragment extends Fragment {

    public SelectFragment() {
        super(R.layout.fragment_select);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View selectView = getView();
        ((MaterialButton) (selectView == null ? null : selectView.findViewById(ViewIds.confirmButton)))
                .setOnClickListener(v -> {

                    // Each lookup runs at click time, so it reads the checked state as it is when
                    // the button is pressed.
                    View easyView = getView();
                    if (((RadioButton) (easyView == null ? null : easyView.findViewById(ViewIds.easyRadioButton))).isChecked()) {
                        Toast.makeText(requireContext(), "Selected EASY", Toast.LENGTH_SHORT).show();
                    } else {
                        View mediumView = getView();
                        if (((RadioButton) (mediumView == null ? null : mediumView.findViewById(ViewIds.mediumRadioButton))).isChecked()) {
                            Toast.makeText(requireContext(), "Selected MEDIUM", Toast.LENGTH_SHORT).show();
                        } else {
                            View hardView = getView();
                            if (((RadioButton) (hardView != null ? hardView.findViewById(ViewIds.hardRadioButton) : null)).isChecked()) {
                                Toast.makeText(requireContext(), "Selected HARD", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    // Navigation runs whatever was selected, even nothing; the choice is neither
                    // stored nor passed to the menu.
                    NavHostFragment.findNavController(this).navigate(R.id.action_difficultFragment_to_menuFragment);
                });
    }
}
