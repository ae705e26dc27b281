/*
 * Remembers an activity class and, on initialize, starts the PreloadActivity companion's launch.
 */
package com.github;

public final class LaunchTarget {
    private Class<?> targetClass;

    public void setTargetActivity(Class<?> targetClass) { this.targetClass = targetClass; }

    public void initialize() {
        PreloadActivity.companion.launch();
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }
}
