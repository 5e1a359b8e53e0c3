// Stand-in for the event-transport creation-context factory (Firebase transport-runtime, AAR-only, not served)
// under an obfuscated name.
package u30fc;

/** Builds backend creation contexts. */
public interface u640_2 {
}
