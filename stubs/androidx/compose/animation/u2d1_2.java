// Stand-in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility(visible, ...)) under its shrunk name.
package androidx.compose.animation;

import app.core.ScopeValue;
import app.core.Composer;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility without animation: the content is composed while visible. */
public final class u2d1_2 {
    private u2d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void ـ(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ScopeValue.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
    /** Transition.AnimatedVisibility(transition, visible, modifier, enter, exit, content): composed while visible at the target state. */
    @SuppressWarnings("unchecked")
    public static void ᐨ(transitions.ContentState transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter,
            Object exit, Object content, Composer composer, int changed) {
        boolean shown = (Boolean) visible.invoke(transition.targetState);
        composer.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ScopeValue.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
