package app.fling;

import app.core.Composer;
import app.core.Leaves;
import app.functions.Action;
import app.functions.BiCallback;
import app.ui.ModifierRoot;

/** The login sheet's overlay content (kind 17): a close control that hands back to the caller. */
public final class SheetContent implements BiCallback {
    private final int kind;
    private final Action onClose;

    public SheetContent(int kind, Action onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Leaves.plain((Composer) composer, "close",
                androidx.compose.foundation.u2d1_2.ﹳ(ModifierRoot.instance, true, null, onClose, 6));
        return kotlin.Unit.INSTANCE;
    }
}
