/*
 * Pairs two strings, a key and a value, with value equality. The constructor rejects null for
 * either string. equals compares both strings, and hashCode mixes the same two strings, so equal
 * tags always hash alike. Nothing shown reassigns the fields after construction.
 */
package com.github;

import kotlin.jvm.internal.Intrinsics;

public final class AppsflyerTag {
    private String appsKey;
    private String appsValue;

    public AppsflyerTag(String appsKey, String appsValue) {
        Intrinsics.checkNotNullParameter(appsKey, "appsKey");
        Intrinsics.checkNotNullParameter(appsValue, "appsValue");
        this.appsKey = appsKey;
        this.appsValue = appsValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsflyerTag)) {
            return false;
        }
        AppsflyerTag that = (AppsflyerTag) other;
        return Intrinsics.areEqual(this.appsKey, that.appsKey) && Intrinsics.areEqual(this.appsValue, that.appsValue);
    }

    public int hashCode() {
        // The result is key hash × 31 + value hash. For example, a key hash of 1 and a value hash
        // of 2 give 33. A large product wraps around silently.
        return (this.appsKey.hashCode() * 31) + this.appsValue.hashCode();
    }

    public final String getAppsKey() {
        return this.appsKey;
    }

    public final String getAppsValue() {
        return this.appsValue;
    }

    public String toString() {
        return "AppsflyerTag(appsKey=" + this.appsKey + ", appsValue=" + this.appsValue + ')';
    }
}
