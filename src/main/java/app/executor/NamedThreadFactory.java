/*
 * Creates threads through the platform default factory and names them with a prefix and a running
 * count. Each runnable is first wrapped in a u640_2 that also receives this factory, so the stored
 * priority and thread policy are within reach of that wrapper.
 */
package app.executor;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import org.xbill.DNS.tools.u640_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final StrictMode.ThreadPolicy threadPolicy;
    public final String namePrefix;
    public final int priority;
    public static final ThreadFactory defaultFactory;
    /**
     * The count starts at 0 and is shared by every thread made by this factory.
     */
    public final AtomicLong threadCount;
    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadCount = new AtomicLong();
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override  // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        // The default factory's thread runs the wrapper, not the runnable directly.
        u640_2 wrapped = new u640_2(this, 12, runnable);
        Thread thread = NamedThreadFactory.defaultFactory.newThread(wrapped);
        Locale locale = Locale.ROOT;
        // getAndIncrement gives each concurrent caller a distinct number, so prefix "Net" yields
        // "Net Thread #0", then "Net Thread #1".
        thread.setName(this.namePrefix + " Thread #" + this.threadCount.getAndIncrement());
        return thread;
    }

    static {
        // Executors.defaultThreadFactory makes non-daemon, normal-priority threads.
        defaultFactory = Executors.defaultThreadFactory();
    }
}
