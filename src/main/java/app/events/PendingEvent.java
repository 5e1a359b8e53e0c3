/*
 * Carries one event's namespace, optional name, required name, timestamp and arbitrary payload in
 * final fields assigned once.
 */
package app.events;

import app.common.Checks;

/**
 * Immutable holder for an event's names, timestamp and payload.
 */
public final class PendingEvent
{
    public final String namespace;
    public final String optionalName;
    public final String eventName;
    public final long timestamp;
    public final Object payload;

    public PendingEvent(String namespace, String optionalName, String eventName, long timestamp,
                        Object payload)
    {
        // namespace and eventName go through Checks.checkNotEmpty before any field is assigned;
        // optionalName and payload get no check and may be null.
        Checks.checkNotEmpty(namespace);
        Checks.checkNotEmpty(eventName);
        this.namespace = namespace;
        this.optionalName = optionalName;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
