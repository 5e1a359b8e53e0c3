// Stand-in for the thread start of a named thread factory (the app's repackaged executor library) under the
// obfuscated name u640_2: kind 12 sets the factory's priority and thread policy, then runs the task.
package org.xbill.DNS.tools;

import android.os.Process;
import android.os.StrictMode;

import app.executor.NamedThreadFactory;

/** A thread's first runnable. */
public final class u640_2 implements Runnable {
    private final NamedThreadFactory factory;
    private final Runnable task;

    public u640_2(NamedThreadFactory factory, int kind, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) {
            StrictMode.setThreadPolicy(factory.threadPolicy);
        }
        task.run();
    }
}
