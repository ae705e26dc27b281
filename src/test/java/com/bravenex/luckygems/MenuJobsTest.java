/*
 * Robolectric tests that drive the menu through the loading screen to its two destinations. Each
 * test builds MainActivity, clicks a menu button, then advances the main looper past
 * ProgressFragment.DELAY_MILLIS so the delayed navigation runs. The first start button must reach
 * a three-column gem grid whose nine cells each show an image. The second reaches the difficulty
 * screen, whose confirm button returns to the menu and toasts the checked choice, or no toast when
 * nothing is checked.
 */
package com.bravenex.luckygems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

    private MainActivity activity;

    /**
     * Compares navigation-graph destination ids rather than fragment instances, read through the
     * NavHostFragment under nav_host.
     */
    private int currentDestination() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getNavController().getCurrentDestination().getId();
    }

    /** Clicks a menu button, checks the loading screen, and waits until it goes on. */
    private void startFromMenu(int buttonId) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first idle lets the start destination attach before the click, and the second lets
        // the click's navigation settle before the loading screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loadingFragment, currentDestination());
        // Advancing exactly DELAY_MILLIS fires ProgressFragment's postDelayed callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProgressFragment.DELAY_MILLIS));
    }

    @Test
    public void firstStartButtonShowsTheGemGrid() {
        startFromMenu(ViewIds.startActionOneButton);
        assertEquals(R.id.puzzzleFragment, currentDestination());

        RecyclerView grid = activity.findViewById(ViewIds.gemGrid);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // An explicit 480 by 800 measure and layout makes the RecyclerView create and bind its
        // children before they are counted.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals(9, grid.getChildCount());
        for (int i = 0; i < 9; i++) {
            assertNotNull(((ImageView) grid.getChildAt(i).findViewById(ViewIds.gemImage)).getDrawable());
        }
    }

    @Test
    public void confirmToastsTheCheckedDifficultyAndReturnsToTheMenu() {
        startFromMenu(ViewIds.startActionTwoButton);
        assertEquals(R.id.difficultFragment, currentDestination());

        activity.findViewById(ViewIds.hardRadioButton).performClick();
        activity.findViewById(ViewIds.confirmButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Selected HARD", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.menuFragment, currentDestination());
    }

    @Test
    public void confirmWithNothingCheckedShowsNoToast() {
        startFromMenu(ViewIds.startActionTwoButton);
        activity.findViewById(ViewIds.confirmButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm must still navigate back even though no toast was shown.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(R.id.menuFragment, currentDestination());
    }
}
