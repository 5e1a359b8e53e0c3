// Stand-in for a sequential executor's runner (the app's repackaged executor library) under the name
// workers.Worker: runs the queued tasks one by one, then marks the executor idle.
package workers;

import app.executor.SequentialExecutor;

/** The runner. */
public final class Worker implements Runnable {
    private final SequentialExecutor executor;

    public Worker(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            synchronized (executor.queue) {
                task = (Runnable) executor.queue.poll();
                if (task == null) {
                    executor.runState = 1;
                    return;
                }
                executor.runState = 4;
                executor.runSequence++;
            }
            task.run();
        }
    }
}
