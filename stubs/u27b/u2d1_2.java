// Stand-in for kotlin.NotImplementedError under an obfuscated name; extends errors.NotImplementedException.
package u27b;

/** Thrown by TODO(). */
public final class u2d1_2 extends errors.NotImplementedException {
    public u2d1_2(String message) {
        super(message);
    }
}
