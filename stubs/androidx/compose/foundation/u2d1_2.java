// Stand-in for Compose foundation's BackgroundKt and ClickableKt (background, clickable) under their shrunk names.
package androidx.compose.foundation;

import app.core.ModifierElement;
import kotlin.jvm.functions.Function0;

/** Background and clickable modifiers; a clickable element keeps its onClick for the emitted tree. */
public final class u2d1_2 {
    private u2d1_2() {
    }

    /** background(color, shape). */
    public static ModifierElement ـ(Object modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color);
    }

    /** background(brush, shape) with defaults. */
    public static ModifierElement ˑ(Object modifier, Object brush, Object shape, int mask) {
        return ModifierElement.of(modifier, "background", brush);
    }

    /** clickable with an interaction source: the function among the arguments is the click. */
    public static ModifierElement ᐨ(Object modifier, Object interactionSource, Object onClick) {
        Object click = onClick instanceof Function0 ? onClick : interactionSource instanceof Function0 ? interactionSource : null;
        return click == null ? ModifierElement.of(modifier, null, null) : ModifierElement.of(modifier, "clickable", click);
    }

    /** clickable(enabled, label, role, onClick) with defaults (mask bit 1: enabled defaults to true). */
    public static ModifierElement ﹳ(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? ModifierElement.of(modifier, "clickable", onClick) : ModifierElement.of(modifier, null, null);
    }
}
