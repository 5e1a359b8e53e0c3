// Stand-in for the event-transport event store (Firebase transport-runtime, AAR-only, not served) under an
// obfuscated name.
package u30fd;

/** Stores events. */
public interface u1428_2 {
}
