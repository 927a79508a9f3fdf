// Stand-in: tells a null or empty string.
package com.google.android.gms.internal.ads;

public final class r83 {

    public static boolean d(final String value) {
        // True for null or empty; whitespace-only strings count as non-empty.
        return value == null || value.isEmpty();
    }
}
