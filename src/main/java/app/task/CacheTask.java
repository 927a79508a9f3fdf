/*
 * Task that resolves a cache path through the shared settings utility, opens a client on it, and
 * passes the stored key to that client when executed.
 */
package app.task;

import android.content.Context;

import com.google.android.gms.internal.ads.um0;

import core.SettingsHolder;

public final class CacheTask extends BaseTask {

    private final um0 client;
    private final String key;

    public CacheTask(final Context context, final String cache, final String key) {
        final String path = SettingsHolder.util().resolvePath(context, cache);
        client = new um0(path);
        this.key = key;
    }

    @Override
    public final void execute() {
        client.q(key);
    }
}
