/*
 * Reads the int action argument from a navigation Bundle into a map-backed value object, falling
 * back to 0 when the key is absent, and gives value equality and a readable form over that single
 * argument.
 */
package com.bravenex.luckygems;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProgressFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    /**
     * Instances come only from fromBundle, which always stores the action key.
     */
    private ProgressFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static ProgressFragmentArgs fromBundle(Bundle bundle) {
        ProgressFragmentArgs __result = new ProgressFragmentArgs();
        // Points the bundle at this class's loader before it is read, so unparcelling its contents
        // can resolve app classes.
        bundle.setClassLoader(ProgressFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("action")) {
            int action;
            action = bundle.getInt("action");
            __result.arguments.put("action", action);
        } else {
            // A missing key falls back to 0, which differs from the 1 and 2 the menu sends, so
            // getAction never unboxes null.
            __result.arguments.put("action", 0);
        }
        return __result;
    }

    public int getAction() {
        return (int) arguments.get("action");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProgressFragmentArgs that = (ProgressFragmentArgs) object;
        if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
            return false;
        }
        if (getAction() != that.getAction()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: action 2 gives 31 * 1 + 2 = 33.
        result = 31 * result + getAction();
        return result;
    }

    @Override
    public String toString() {
        return "ProgressFragmentArgs{"
            + "action=" + getAction()
            + "}";
    }
}
