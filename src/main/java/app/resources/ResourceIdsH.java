/*
 * Holds thirty-two distinct int values as public static final fields assigned in the static
 * initializer. Reading any one field initializes the class and so assigns all thirty-two.
 */
package app.resources;

public final class ResourceIdsH {
    /**
     * These fields are not compile-time constants, so their values are fetched from this class at
     * run time rather than copied into the code that uses them.
     */
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10;
    public static final int resId11, resId12, resId13, resId14, resId15, resId16, resId17, resId18, resId19, resId20;
    public static final int resId21, resId22, resId23, resId24, resId25, resId26, resId27, resId28, resId29, resId30;
    public static final int resId31, resId32;

    static {
        resId01 = 2130903879;
        resId02 = 2130903664;
        resId03 = 2130903261;
        resId04 = 2130903190;
        resId05 = 2130903627;
        resId06 = 2130903800;
        resId07 = 2130903967;
        resId08 = 2130904013;
        resId09 = 2130903878;
        resId10 = 2130903670;
        resId11 = 2130903881;
        resId12 = 2130903880;
        resId13 = 2130903269;
        resId14 = 2130903100;
        resId15 = 2130903144;
        resId16 = 2130903517;
        resId17 = 2130903877;
        resId18 = 2130903262;
        resId19 = 2130903652;
        resId20 = 2130903252;
        resId21 = 2130903737;
        resId22 = 2130903383;
        resId23 = 2130903978;
        resId24 = 2130903384;
        resId25 = 2130903946;
        resId26 = 2130903253;
        resId27 = 2130903651;
        resId28 = 2130903669;
        resId29 = 2130903218;
        resId30 = 2130903203;
        resId31 = 2130903265;
        // The block runs once when the class is initialized, and the fields cannot change after
        // that.
        resId32 = 2130903381;
    }
}
