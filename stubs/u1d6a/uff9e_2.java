// Stand-in for the event-transport work scheduler (Firebase transport-runtime, AAR-only, not served) under an
// obfuscated name.
package u1d6a;

/** Schedules uploads. */
public interface uff9e_2 {
}
