package app.booster.service;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionState {
    public long timestamp;
    public final queue.PendingQueue pending = new queue.PendingQueue();
    public queue.PendingQueue retry = new queue.PendingQueue();
    /**
     * Starts true, so a new session counts as already started.
     */
    public final AtomicBoolean started = new AtomicBoolean(true);
    public boolean connected;

    public SessionState() {

    }
}
