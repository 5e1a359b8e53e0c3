package app.ui.content;

import app.core.ComposeLambda;
import app.ui.ConnectCallback;

/**
 * The login form's result sink (kind 16). Any outcome ends loading; success marks the form done,
 * a refused login sets the error, and a failed request (null) leaves the error null, which the form
 * shows with its other message.
 */
public final class ContentState implements ConnectCallback {
    public final ComposeLambda loading;
    public final ComposeLambda error;
    public final ComposeLambda done;
    public final int kind;

    public ContentState(ComposeLambda loading, ComposeLambda error, ComposeLambda done, int kind) {
        this.loading = loading;
        this.error = error;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public void send(Boolean success) {
        load(success);
    }

    @Override
    public void load(Object result) {
        Boolean success = (Boolean) result;
        loading.setValue(false);
        error.setValue(success == null ? null : !success);
        if (Boolean.TRUE.equals(success)) {
            done.setValue(true);
        }
    }
}
