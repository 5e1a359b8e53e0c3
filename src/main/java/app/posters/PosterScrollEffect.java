package app.posters;

import app.animation.FloatAnimator;
import app.core.MutableIntValue;
import app.functions.BiCallback;

/** The poster wall's scroll effect. The stand-in runtime draws nothing, so there is nothing to scroll: it ends at once. */
public final class PosterScrollEffect implements BiCallback {
    private final FloatAnimator animator;
    private final MutableIntValue cycle;

    public PosterScrollEffect(FloatAnimator animator, MutableIntValue cycle, Object continuation) {
        this.animator = animator;
        this.cycle = cycle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
