/*
 * Builds the navigation action from the menu to the loading destination, carrying one int named
 * action. The factory stores the value in a map, getArguments copies it into a Bundle for the
 * navigation controller, and getActionId supplies the action's resource id. equals and hashCode
 * compare both the argument and that id.
 */
package com.bravenex.luckygems;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class MenuFragmentDirections {

    public static MenuFragmentDirections.ActionMenuFragmentToLoadingFragment actionMenuFragmentToLoadingFragment(
            int action) {
        return new MenuFragmentDirections.ActionMenuFragmentToLoadingFragment(action);
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    public static class ActionMenuFragmentToLoadingFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; the only constructor always puts "action", so the
         * unboxing casts in getArguments and getAction never meet null.
         */
        private final HashMap arguments = new HashMap();

        private ActionMenuFragmentToLoadingFragment(int action) {
            this.arguments.put("action", action);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("action")) {
                int action = (int) arguments.get("action");
                __result.putInt("action", action);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_menuFragment_to_loadingFragment;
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
            MenuFragmentDirections.ActionMenuFragmentToLoadingFragment that = (MenuFragmentDirections.ActionMenuFragmentToLoadingFragment) object;
            // Both sides always hold the key, so this check passes for any two instances and the
            // value comparison decides.
            if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
                return false;
            }
            if (getAction() != that.getAction()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: action 1 gives 31 * 1 + 1 = 32, then 31 * 32 is added to the action id.
            result = 31 * result + getAction();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMenuFragmentToLoadingFragment(actionId=" + getActionId() + "){"
                + "action=" + getAction()
                + "}";
        }
    }
}
