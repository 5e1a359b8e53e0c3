/*
 * Single-instance Executor that runs each task on the Android main thread by posting it to a
 * Handler on the main Looper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler handler;
    static {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override  // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        // Posting is asynchronous, so the task runs later, even when execute is called on the main
        // thread.
        MainThreadExecutor.handler.post(runnable);
    }
}
