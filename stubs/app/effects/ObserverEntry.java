// Stand-in for the app's disposable-effect result that app.consent.flow.ConnectRequestLambda returns (its class is not
// in the tree): it holds the case tag and the back callback the effect registered, and on dispose removes that callback.
package app.effects;

import app.consent.flow.BackCallback;
import app.core.DisposableResult;

/** The undo of a back-callback registration. */
public final class ObserverEntry implements DisposableResult {
    public final int tag;
    public final BackCallback callback;

    public ObserverEntry(int tag, BackCallback callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
