/*
 * Pairs an atomic reference, which starts null, with a mutex created for each instance.
 */
package app.ui.home;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import sync.MutexKt;

public final class RefHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.createMutex();
}
