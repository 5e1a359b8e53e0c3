// Stand-in for Compose UI text's TextAlign value class (boxed form).
package app.style;

/** A text alignment: its int value. */
public final class TextAlignment {
    public static final TextAlignment DEFAULT = new TextAlignment(5);
    public static final TextAlignment MEDIUM = new TextAlignment(3);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
