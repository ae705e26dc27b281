/*
 * Launcher screen that only forwards: Companion.launch copies the target class from
 * MyApplication's launch target into a static field, and onCreate starts that class, so launch
 * must run before this activity is created.
 */
package com.github;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher activity: opens the launch target that MyApplication holds, then finishes.
 */
public final class PreloadActivity extends Activity {
    public static final Companion companion = new Companion();
    private static Class<?> targetActivity;

    public static final class Companion {
        public final void launch() {
            targetActivity = MyApplication.getLaunchTarget().getTargetClass();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, targetActivity));
        // Finishing drops this screen from the back stack, so back from the target does not return
        // here.
        finish();
    }
}
