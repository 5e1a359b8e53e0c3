// Stand-in for animation's fadeIn, fadeOut and slideIn factories.
package app.transition;

import java.util.ArrayList;
import java.util.List;

/** Transition factories; the transitions are kept, never run. */
public final class Animations {
    private Animations() {
    }

    public static EnterAnimation fadeIn(Object spec, int mask) {
        return one("fadeIn");
    }

    public static ExitAnimation fadeOut(Object spec, float targetAlpha, int mask) {
        return new ExitAnimation(new TransitionData("fadeOut", null, null, null, false, null, 0));
    }

    public static EnterAnimation slideIn(Object offset, Object spec) {
        return one(new Slide(offset, spec));
    }

    private static EnterAnimation one(Object part) {
        List<Object> parts = new ArrayList<>();
        parts.add(part);
        return new EnterAnimation(parts);
    }
}
