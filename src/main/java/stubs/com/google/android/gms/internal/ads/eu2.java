// Stand-in: error details from a throwable, its class name and a code.
package com.google.android.gms.internal.ads;

import ads.ErrorDetails;

import java.io.IOException;

public final class eu2 {

    public static ErrorDetails a(final Throwable throwable) {
        // The message is the throwable's class name; the code is 2 for IOException, otherwise 0.
        return new ErrorDetails(throwable.getClass().getName(), throwable instanceof IOException ? 2 : 0);
    }
}
