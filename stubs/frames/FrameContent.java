// Stand-in for Compose animation's Transition.AnimatedContent(transition, modifier, transitionSpec, contentAlignment,
// contentKey, content) under another name: no animation, the content is composed for the target state.
package frames;

import app.core.Composer;
import app.core.ScopeValue;
import kotlin.jvm.functions.Function4;

/** AnimatedContent without animation. */
public final class FrameContent {
    private FrameContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(transitions.ContentState transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Composer composer, int changed) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(ScopeValue.INSTANCE, transition.targetState, composer, 0);
    }
}
