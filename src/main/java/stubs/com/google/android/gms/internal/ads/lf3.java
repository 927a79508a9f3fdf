// Stand-in: a future for a task that dn0 runs.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class lf3 extends FutureTask<Void> {

    lf3(final Runnable task) {
        // The task carries a null result, so get returns null on success.
        super(task, null);
    }
}
