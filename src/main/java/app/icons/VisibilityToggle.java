/*
 * Draws the password field's decoration: the inner text field is emitted first, then an "icon"
 * leaf whose modifier carries a toggle lambda. Each click on that leaf inverts the Boolean the
 * caller keeps in visible.
 */
package app.icons;

import app.core.Composer;
import app.core.Leaves;
import app.core.MutableValue;
import app.functions.Action3;
import app.ui.ModifierRoot;

/**
 * The password field's decoration (kind 2): the field itself, then the trailing eye icon, whose click
 * shows or hides the password.
 */
public final class VisibilityToggle implements Action3 {
    private final MutableValue visible;
    private final int kind;

    public VisibilityToggle(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            // The cast requires visible to already hold a non-null Boolean, or the click throws.
            visible.setValue(!((Boolean) visible.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        Leaves.plain((Composer) composer, "icon",
                androidx.compose.foundation.u2d1_2.ﹳ(ModifierRoot.instance, true, null, toggle, 6));
        return kotlin.Unit.INSTANCE;
    }
}
