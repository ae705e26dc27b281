/*
 * Holds seventeen distinct int values as public static final fields, filled in by the static
 * initializer when the class is first used.
 */
package app.resources;

public final class ResourceIdsC {
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10;
    public static final int resId11, resId12, resId13, resId14, resId15, resId16, resId17;

    static {
        resId01 = 2131492931;
        resId02 = 2131492915;
        resId03 = 2131492961;
        resId04 = 2131492948;
        resId05 = 2131492913;
        resId06 = 2131492914;
        resId07 = 2131492956;
        resId08 = 2131492932;
        resId09 = 2131492928;
        resId10 = 2131492952;
        resId11 = 2131492955;
        resId12 = 2131492930;
        resId13 = 2131492962;
        resId14 = 2131492927;
        resId15 = 2131492926;
        resId16 = 2131492947;
        // Field numbers do not follow value order: resId05 (2131492913) is smaller than resId01
        // (2131492931).
        resId17 = 2131492950;
    }
}
