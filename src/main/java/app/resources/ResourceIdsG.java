/*
 * Holds six distinct int values in public static final fields that the static initializer assigns
 * once.
 */
package app.resources;

public final class ResourceIdsG {
    public static final int resId01, resId02, resId03, resId04, resId05, resId06;

    static {
        resId01 = 2131034301;
        resId02 = 2131034223;
        resId03 = 2131034276;
        resId04 = 2131034328;
        resId05 = 2131034325;
        resId06 = 2131034324;
    }
}
