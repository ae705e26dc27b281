/*
 * Checks the launch path from PreloadActivity to the menu: the running application must be App,
 * the preload screen must start MainActivity and finish, and a MainActivity built from that same
 * intent must show the three menu buttons as MaterialButtons.
 */
package com.bravenex.luckygems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.github.PreloadActivity;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainActivityWithTheMenu() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        PreloadActivity preload = Robolectric.buildActivity(PreloadActivity.class).setup().get();
        // Only the target class name of the recorded intent is compared.
        Intent next = shadowOf(preload).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(preload.isFinishing());

        // Building MainActivity from the recorded intent mirrors the real hand-off; idling lets
        // the menu attach before its buttons are looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(ViewIds.startActionOneButton) instanceof MaterialButton);
        assertTrue(main.findViewById(ViewIds.startActionTwoButton) instanceof MaterialButton);
        assertTrue(main.findViewById(ViewIds.exitButton) instanceof MaterialButton);
    }
}
