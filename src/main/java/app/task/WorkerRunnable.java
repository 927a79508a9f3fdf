/*
 * Records the running thread as the task's worker, then executes the task on it.
 */
package app.task;

final class WorkerRunnable implements Runnable {

    private final BaseTask base;

    WorkerRunnable(final BaseTask base) {
        this.base = base;
    }

    @Override
    public void run() {
        BaseTask.setWorker(base, Thread.currentThread());
        base.execute();
    }
}
