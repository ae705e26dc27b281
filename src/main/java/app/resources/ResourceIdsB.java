/*
 * Holds sixteen distinct int values in public static final fields that the static initializer sets
 * once.
 */
package app.resources;

public final class ResourceIdsB {
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10;
    public static final int resId11, resId12, resId13, resId14, resId15, resId16;

    static {
        resId01 = 2131820655;
        resId02 = 2131820576;
        resId03 = 2131820691;
        resId04 = 2131820671;
        resId05 = 2131820574;
        resId06 = 2131820575;
        resId07 = 2131820688;
        resId08 = 2131820660;
        resId09 = 2131820621;
        resId10 = 2131820686;
        resId11 = 2131820687;
        resId12 = 2131820622;
        resId13 = 2131820579;
        resId14 = 2131820577;
        resId15 = 2131820666;
        // Since the fields are assigned in a static block, callers read them at run time, so a
        // value changed here reaches callers without recompiling them.
        resId16 = 2131820685;
    }
}
