// Stand-in for the event-transport runtime class (Firebase transport-runtime, AAR-only, not served) under an
// obfuscated name; only its class name is used (a logger's name).
package u1d61;

/** The transport runtime. */
public final class u2071_2 {
    private u2071_2() {
    }
}
