/*
 * Holds two distinct int values as public static final fields set by the static initializer.
 */
package app.resources;

public final class ResourceIdsI {
    public static final int resId01, resId02;

    static {
        resId01 = 2131361794;
        resId02 = 2131361815;
    }
}
