// Stand-in for Compose foundation's SizeKt (fillMax*, size, width, height, wrapContent*) under its shrunk names.
package androidx.compose.foundation.layout;

import app.core.ModifierElement;

/** Size modifiers: each adds an element; nothing measures them. */
public final class u1427_2 {
    /** fillMaxWidth. */
    public static final FillElement ˑ = new FillElement("fillMaxWidth", 1f);
    /** fillMaxHeight. */
    public static final FillElement ـ = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize. */
    public static final FillElement ᐧ = new FillElement("fillMaxSize", 1f);

    private u1427_2() {
    }

    public static ModifierElement ʹ(Object modifier, float width) {
        return ModifierElement.of(modifier, "width", width);
    }

    public static ModifierElement ˑ(Object modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }

    public static ModifierElement ՙ(Object modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    public static ModifierElement ᐧ(Object modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }

    public static ModifierElement ᴵ(Object modifier, float width) {
        return ModifierElement.of(modifier, "width", width);
    }

    public static ModifierElement ᵔ(Object modifier) {
        return ModifierElement.of(modifier, "wrapContent", null);
    }

    public static ModifierElement ⁱ(Object modifier) {
        return ModifierElement.of(modifier, "wrapContent", null);
    }

    /**
     * The mask is ignored, so an alignment left to its default stays as passed, unlike Compose,
     * whose default-argument call puts in the centre alignment.
     */
    public static ModifierElement ᵢ(Object modifier, Object alignment, int mask) {
        return ModifierElement.of(modifier, "wrapContentSize", alignment);
    }
}
