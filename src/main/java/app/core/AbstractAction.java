/*
 * Declares the contract for an action: it exposes its spec, accepts a key set, reports enabled,
 * visible, ready and size, and is bound to, updated on and removed from an ActionHost. The attach,
 * detach, start and stop hooks do nothing by default.
 */
package app.core;

import java.util.Set;

import params.ActionParams;
import spec.ActionSpec;

public abstract class AbstractAction {
    public abstract ActionSpec getSpec();

    public abstract void setKeys(Set keys);

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract int getSize();

    public abstract void bind(ActionHost host, ActionParams params);

    public abstract void unbind(ActionHost host);

    public abstract boolean isReady();

    public abstract void onUpdate(ActionHost host);

    public abstract void onRemove(ActionHost host);

    public ComposeNode getDefault() {
        return ColumnLayout.DEFAULT;
    }

    public void onAttach(Composer composer) {
    }

    public void onDetach(Composer composer) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
