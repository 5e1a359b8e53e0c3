/*
 * Immutable bundle of an Executor and four collaborators, all set once by the constructor, with no
 * behaviour of its own. The shared static logger is named after u2071_2, not after this class.
 */
package app.launcher;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import u1d61.u2071_2;

import u1d6a.uff9e_2;

import u30fc.u1428_2;

public final class TaskScheduler implements LauncherProvider {
    public static final Logger log = Logger.getLogger(u2071_2.class.getName());
    public final Executor executor;
    public final uff9e_2 store;
    public final u1428_2 cache;
    public final u30fd.u1428_2 timer;
    public final u4e00.u1427_2 helper;

    public TaskScheduler(Executor executorContract, uff9e_2 connectContract, u1428_2 deliverContract, u30fd.u1428_2 readRunnable, u4e00.u1427_2 writeRunnable) {
        this.executor = executorContract;
        this.store = connectContract;
        this.cache = deliverContract;
        this.timer = readRunnable;
        this.helper = writeRunnable;
    }
}
