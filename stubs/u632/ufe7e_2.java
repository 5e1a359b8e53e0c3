// Stand-in for kotlinx.coroutines.NonCancellable under an obfuscated name (the context element the service adds to its broadcasts).
package u632;

/** {@code NonCancellable}: a job that is always active and cannot be cancelled. */
public final class ufe7e_2 {
    public static final kotlinx.coroutines.NonCancellable ﹺ = kotlinx.coroutines.NonCancellable.INSTANCE;

    private ufe7e_2() {
    }
}
