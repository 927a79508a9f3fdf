/*
 * Base for units of work: each instance wraps itself in one runnable at construction, which submit
 * hands off, and subclasses supply execute.
 */
package app.task;

import com.google.android.gms.internal.ads.dn0;
import com.google.android.gms.internal.ads.lf3;

public abstract class BaseTask {

    private final Runnable task;
    /**
     * Volatile so a thread recorded through setWorker is visible to other threads.
     */
    private volatile Thread worker;

    public BaseTask() {
        task = new WorkerRunnable(this);
    }

    // Records the thread that is running the given task
    static void setWorker(final BaseTask base, final Thread worker) {
        base.worker = worker;
    }

    public lf3 submit() {
        return dn0.a.V(task);
    }

    public abstract void execute();
}
