// Stand-in for androidx.lifecycle.Lifecycle.State under an obfuscated name: the values StateLifecycle's state flow
// gives; each constant is named as lifecycle-common's.
package androidx.lifecycle;

/** A lifecycle state, in order. */
public enum ufe76_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The constant of the same name as lifecycle-common's state. */
    public static ufe76_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
