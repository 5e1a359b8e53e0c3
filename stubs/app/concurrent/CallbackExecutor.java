/*
 * Stand-in for Retrofit's Android callback executor (its main-thread executor): hands each callback on to the
 * app's own main-thread executor, which posts it to the main looper.
 */
package app.concurrent;

import java.util.concurrent.Executor;

import app.executor.MainThreadExecutor;

public class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        MainThreadExecutor.INSTANCE.execute(command);
    }
}
