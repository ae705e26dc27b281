/*
 * Menu screen with three buttons: two navigate to the loading destination carrying an action
 * argument of 2 or 1, and the third ends the process. The listeners are wired in onViewCreated,
 * after the layout given to the constructor has been inflated.
 */
package com.bravenex.luckygems;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.button.MaterialButton;

public final class MenuFragment extends Fragment {

    public MenuFragment() {
        super(R.layout.fragment_menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView returns the view just created here, so the null check only guards the lookup; a
        // missing id still leads to a NullPointerException on setOnClickListener.
        View menuView = getView();
        ((MaterialButton) (menuView == null ? null : menuView.findViewById(ViewIds.startActionTwoButton))).setOnClickListener((v) -> {
            // The value 2 travels in the action's Bundle under the key "action", which is the key
            // ProgressFragmentArgs reads.
            MenuFragmentDirections.ActionMenuFragmentToLoadingFragment action = MenuFragmentDirections.actionMenuFragmentToLoadingFragment(2);
            NavHostFragment.findNavController(this).navigate(action);
        });

        menuView = getView();
        ((MaterialButton) (menuView == null ? null : menuView.findViewById(ViewIds.startActionOneButton))).setOnClickListener((v) -> {
            // This button sends 1, so a receiver can tell the two start buttons apart by the
            // argument alone.
            MenuFragmentDirections.ActionMenuFragmentToLoadingFragment action = MenuFragmentDirections.actionMenuFragmentToLoadingFragment(1);
            NavHostFragment.findNavController(this).navigate(action);
        });

        menuView = getView();
        ((MaterialButton) (menuView != null ? menuView.findViewById(ViewIds.exitButton) : null)).setOnClickListener((v) ->
        {
            // Terminates the whole app process
            System.exit(0);
        });
    }
}
