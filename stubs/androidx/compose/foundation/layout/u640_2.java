// Stand-in for Compose foundation's PaddingKt (padding) under its shrunk names.
package androidx.compose.foundation.layout;

import app.core.ModifierElement;

/** Padding modifiers: each adds an element; nothing lays it out. */
public final class u640_2 {
    private u640_2() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement ʹ(Object modifier, float horizontal, float vertical) {
        return ModifierElement.of(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierElement ՙ(Object modifier, float horizontal, float vertical, int mask) {
        return ʹ(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierElement י(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.of(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
