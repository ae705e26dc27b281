/*
 * Holds seven distinct int values in public static final fields assigned by the static initializer
 * when the class is first used.
 */
package app.resources;

public final class ResourceIdsF {
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07;

    static {
        resId01 = 2131165348;
        resId02 = 2131165326;
        resId03 = 2131165346;
        resId04 = 2131165368;
        resId05 = 2131165374;
        resId06 = 2131165366;
        resId07 = 2131165365;
    }
}
