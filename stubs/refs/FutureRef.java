// Stand-in for the completer reference a scheduled future hands to its scheduler (the app's repackaged executor
// library) under the name refs.FutureRef.
package refs;

/** Holds the future that scheduled work reports into. */
public final class FutureRef {
    /** The future. */
    public final Object future;

    public FutureRef(Object future) {
        this.future = future;
    }
}
