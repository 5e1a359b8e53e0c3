// Stand-in for the cancellation state of a settable future (Guava-style AbstractFuture, repackaged by the app's
// libraries) under the name futures.Cancellation.
package futures;

/** The state of a cancelled future. */
public final class Cancellation {
    /** Whether the cancel asked to interrupt the running task. */
    public final boolean interrupt;

    public Cancellation(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
