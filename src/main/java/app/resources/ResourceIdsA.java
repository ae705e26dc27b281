/*
 * Holds forty-one int values as public static final fields, each assigned once in the static
 * initializer rather than at its declaration. Reading any field first initializes the class, which
 * runs the whole block, so every field already has its value when a caller reads it.
 */
package app.resources;

public final class ResourceIdsA {
    /**
     * These are blank finals, so the compiler demands exactly one assignment each in the static
     * block. Not being constant expressions, they cannot be switch case labels and are read at run
     * time rather than inlined.
     */
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10;
    public static final int resId11, resId12, resId13, resId14, resId15, resId16, resId17, resId18, resId19, resId20;
    public static final int resId21, resId22, resId23, resId24, resId25, resId26, resId27, resId28, resId29, resId30;
    public static final int resId31, resId32, resId33, resId34, resId35, resId36, resId37, resId38, resId39, resId40;
    public static final int resId41;

    static {
        resId01 = 2131296690;
        resId02 = 2131296578;
        resId03 = 2131296566;
        resId04 = 2131296746;
        resId05 = 2131296538;
        resId06 = 2131296749;
        resId07 = 2131296410;
        resId08 = 2131296563;
        resId09 = 2131296572;
        resId10 = 2131296589;
        resId11 = 2131296678;
        resId12 = 2131296576;
        resId13 = 2131296570;
        resId14 = 2131296583;
        resId15 = 2131296579;
        resId16 = 2131296751;
        resId17 = 2131296543;
        resId18 = 2131296378;
        resId19 = 2131296393;
        resId20 = 2131296561;
        resId21 = 2131296573;
        resId22 = 2131296540;
        resId23 = 2131296565;
        resId24 = 2131296536;
        resId25 = 2131296753;
        resId26 = 2131296571;
        resId27 = 2131296752;
        resId28 = 2131296691;
        resId29 = 2131296748;
        resId30 = 2131296546;
        resId31 = 2131296651;
        resId32 = 2131296554;
        resId33 = 2131296585;
        resId34 = 2131296537;
        resId35 = 2131296564;
        resId36 = 2131296750;
        resId37 = 2131296569;
        resId38 = 2131296436;
        resId39 = 2131296435;
        resId40 = 2131296541;
        // All forty-one values are distinct, and field numbers do not follow value order: resId01
        // is 2131296690, while resId02 is the smaller 2131296578.
        resId41 = 2131296544;
    }
}
