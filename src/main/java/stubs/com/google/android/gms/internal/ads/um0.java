// Stand-in: a cache client that makes a folder for each key.
package com.google.android.gms.internal.ads;

import java.io.File;

public final class um0 {

    private final String path;

    public um0(final String path) {
        this.path = path;
    }

    public void q(final String key) {
        // Creates the key's folder and any missing parents; a failure is not reported.
        new File(path, key).mkdirs();
    }
}
