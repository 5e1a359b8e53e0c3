package app.icons;

import app.core.Composer;
import app.core.Leaves;
import app.core.MutableValue;
import app.functions.BiCallback;
import app.ui.ModifierRoot;

/** The password field's trailing eye icon (kind 2): a click shows or hides the password. */
public final class VisibilityToggle implements BiCallback {
    private final MutableValue visible;
    private final int kind;

    public VisibilityToggle(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            visible.setValue(!((Boolean) visible.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        Leaves.plain((Composer) composer, "icon",
                androidx.compose.foundation.u2d1_2.ﹳ(ModifierRoot.instance, true, null, toggle, 6));
        return kotlin.Unit.INSTANCE;
    }
}
