/*
 * Holds a single compile-time integer resource identifier.
 */
package com.github;

public final class ResourceIds {
    public static final int resourceId = 2131034142;
}
