// Stand-in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility(visible, ...)) under its shrunk name.
package androidx.compose.animation;

import app.composable.ComposableLambda;
import app.core.ScopeValue;
import app.core.Composer;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility without animation: the content is composed while visible, in a group keyed by the
 * content's call site, so that layers beside each other keep their own remembered values.
 */
public final class u2d1_2 {
    private u2d1_2() {
    }

    private static int key(boolean visible, Object content) {
        return !visible ? 0 : content instanceof ComposableLambda ? ((ComposableLambda) content).key() : 1;
    }

    @SuppressWarnings("unchecked")
    public static void ـ(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(key(visible, content));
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
        composer.startReplaceableGroup(key(shown, content));
        if (shown) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ScopeValue.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
