// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under a renamed name.
package sync;

import kotlinx.coroutines.sync.Mutex;

/** Makes mutexes. */
public final class MutexKt {
    private MutexKt() {
    }

    /** Mutex(), unlocked. */
    public static Mutex createMutex() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
