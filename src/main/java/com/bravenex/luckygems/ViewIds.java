/*
 * Integer view ids used with findViewById by the fragments and the adapter. Each must match an id
 * in the inflated layout, or the lookup returns null and the caller's next method call throws.
 */
package com.bravenex.luckygems;

public final class ViewIds {
    public static final int easyRadioButton = 2131296675;

    public static final int startActionTwoButton = 2131296372;

    public static final int secondaryView = 2131296713;

    public static final int gemGrid = 2131296359;

    public static final int confirmButton = 2131296371;

    public static final int hardRadioButton = 2131296676;

    public static final int gemImage = 2131296515;

    public static final int auxiliaryView = 2131296530;

    public static final int exitButton = 2131296468;

    public static final int startActionOneButton = 2131296373;

    public static final int mediumRadioButton = 2131296677;

    public static final int tertiaryView = 2131296770;

}
