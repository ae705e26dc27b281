/*
 * Application subclass that holds one process-wide LaunchTarget. It can be reached through the
 * static getter or through the Companion holder.
 */
package com.github;

import android.app.Application;

public class MyApplication extends Application {

    public static final Companion Companion = new Companion();
    /**
     * Created once when the class loads, so every caller shares this one instance.
     */
    private static final LaunchTarget launchTarget = new LaunchTarget();

    public static final class Companion {
        private Companion() {
        }

        public final LaunchTarget getLaunchTarget() {
            return MyApplication.getLaunchTarget();
        }
    }

    public static final LaunchTarget getLaunchTarget() {
        return launchTarget;
    }
}
