// Stand-in for the event-transport synchronization guard (Firebase transport-runtime, AAR-only, not served) under
// an obfuscated name.
package u4e00;

/** Runs critical sections. */
public interface u1427_2 {
}
