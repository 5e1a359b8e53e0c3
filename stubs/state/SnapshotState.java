// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the name state.SnapshotState; ComposerUtils does the work.
package state;

import app.core.ComposerUtils;
import app.core.RememberedValue;
import app.core.StateCell;

/** State factory. */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** A new state holding the value, compared by the policy. */
    public static StateCell mutableStateOf(Object value, RememberedValue policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }
}
