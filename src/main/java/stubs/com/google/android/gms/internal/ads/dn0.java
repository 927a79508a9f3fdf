// Stand-in: runs each task on a new thread.
package com.google.android.gms.internal.ads;

public final class dn0 {

    public static final dn0 a = new dn0();

    /**
     * Starts a new thread for every task; the returned future completes when the task ends.
     */
    public lf3 V(final Runnable task) {
        final lf3 future = new lf3(task);
        new Thread(future).start();
        return future;
    }
}
