/*
 * Joins a given name onto the context's cache directory to get a file path; util returns a new
 * instance on each call.
 */
package core;

import android.content.Context;

import java.io.File;

public final class SettingsHolder {

    public static SettingsHolder util() {
        return new SettingsHolder();
    }

    public String resolvePath(final Context context, final String cache) {
        return new File(context.getCacheDir(), cache).getPath();
    }
}
