// Stand-in for Firebase measurement's service context (Firebase, not served), under the name its internals use.
package app.events;

import java.util.concurrent.atomic.AtomicInteger;

/** The measurement context: its thread check, logger, dispatcher and counters. */
public class AppContext {
    public final ThreadChecker threadChecker = new ThreadChecker();
    public final Logger2 logger = new Logger2();
    public final ResultDispatcher dispatcher = new ResultDispatcher();
    public final AtomicInteger initializedCount = new AtomicInteger();
    public int initializerCount;
    public Boolean enabled;

    /** Throws when a component is missing. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws when a component is missing. */
    public static void ensureInitialized(Object component) {
        checkComponent(component);
    }

    /** The measurement thread check; the stand-in runs everything on the caller's thread, so it passes. */
    public static final class ThreadChecker {
        public void assertOwnerThread() {
        }
    }
}
