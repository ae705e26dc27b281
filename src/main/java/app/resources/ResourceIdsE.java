/*
 * Holds twenty-one distinct int values in public static final fields, all assigned by the static
 * initializer on the class's first use.
 */
package app.resources;

public final class ResourceIdsE {
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10;
    public static final int resId11, resId12, resId13, resId14, resId15, resId16, resId17, resId18, resId19, resId20;
    public static final int resId21;

    static {
        resId01 = 2131886786;
        resId02 = 2131886713;
        resId03 = 2131886690;
        resId04 = 2131886752;
        resId05 = 2131886815;
        resId06 = 2131886739;
        resId07 = 2131886403;
        resId08 = 2131886625;
        resId09 = 2131886749;
        resId10 = 2131886721;
        resId11 = 2131886754;
        resId12 = 2131886699;
        resId13 = 2131886745;
        resId14 = 2131886746;
        resId15 = 2131886700;
        resId16 = 2131886753;
        resId17 = 2131886810;
        resId18 = 2131886694;
        resId19 = 2131886692;
        resId20 = 2131886733;
        // The last blank final, resId21, is assigned here; leaving any of the twenty-one
        // unassigned in this block would be a compile error.
        resId21 = 2131886735;
    }
}
