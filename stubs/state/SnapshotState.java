// Stand-in for Compose's state factory (SnapshotStateKt.mutableStateOf) under a renamed name;
// app.core.ComposerUtils does the work.
package state;

/** State factory. */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy). */
    public static app.core.StateCell mutableStateOf(Object value, app.core.RememberedValue policy) {
        return app.core.ComposerUtils.mutableStateOf(value, policy);
    }
}
