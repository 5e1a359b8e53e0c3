// Stand-in for Compose UI's popup ComposeView (AbstractComposeView); no window is made here.
package app.popup;

import app.core.MutableValue;

/** The popup's compose view. */
public class PopupComposeView {
    public final MutableValue contentState = new app.core.StateCell(null, app.core.EmptyMarker.INSTANCE);
    public boolean shouldCreate;
    public Object parentContextRef;
    public boolean isAttachedToWindow;

    public void setParentCompositionContext(Object parent) {
        this.parentContextRef = parent;
    }

    public void ensureComposition() {
    }
}
