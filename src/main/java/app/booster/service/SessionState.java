/*
 * Mutable holder for one session's values: a timestamp, two PendingQueue instances and connected
 * and started flags. started begins true, and retry can be replaced.
 */
package app.booster.service;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionState {
    public long timestamp;
    public final traffic.PendingQueue pending = new traffic.PendingQueue();
    public traffic.PendingQueue retry = new traffic.PendingQueue();
    public final AtomicBoolean started = new AtomicBoolean(true);
    public boolean connected;

    public SessionState() {

    }
}
