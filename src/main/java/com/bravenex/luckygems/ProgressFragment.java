package com.bravenex.luckygems;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Loading screen: shows a progress indicator, then goes on by the action that the menu passed,
 * 1 to the gem grid and 2 to the difficulty screen.
 */
public final class ProgressFragment extends Fragment {
    /**
     * The tests wait exactly this long for the screen to move on, so changing it changes how long
     * they idle.
     */
    static final long DELAY_MILLIS = 1500;

    public ProgressFragment() {
        super(R.layout.fragment_progress);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The action is read once here; the delayed task below uses this value.
        int action = ProgressFragmentArgs.fromBundle(requireArguments()).getAction();
        // Posted on the view, so the navigation runs on the main thread after the delay.
        view.postDelayed(() -> {
            // A loading screen left with back before the delay ends stays behind.
            if (!isAdded()) {
                return;
            }
            // Any action other than 1 or 2 leaves the loading screen showing.
            if (action == 1) {
                NavHostFragment.findNavController(this).navigate(R.id.action_loadingFragment_to_puzzzleFragment);
            } else if (action == 2) {
                NavHostFragment.findNavController(this).navigate(R.id.action_loadingFragment_to_difficultFragment);
            }
        }, DELAY_MILLIS);
    }
}
