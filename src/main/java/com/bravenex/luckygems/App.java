/*
 * Registers MainActivity as the launch target's activity and initializes that target before the
 * normal application startup runs.
 */
package com.bravenex.luckygems;

import android.app.Application;

import com.github.MyApplication;

public final class App extends Application {

    @Override
    public void onCreate() {

        MyApplication.Companion.getLaunchTarget().setTargetActivity(MainActivity.class);

        MyApplication.Companion.getLaunchTarget().initialize();

        super.onCreate();
    }
}
