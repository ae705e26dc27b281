/*
 * Holds eight distinct int values as public static final fields, each set exactly once by the
 * static initializer.
 */
package app.resources;

public final class ResourceIdsD {
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08;

    static {
        resId01 = 2130837529;
        resId02 = 2130837513;
        resId03 = 2130837505;
        resId04 = 2130837506;
        resId05 = 2130837516;
        resId06 = 2130837528;
        resId07 = 2130837515;
        resId08 = 2130837514;
    }
}
