// Stand-in for Compose UI text's TextAlign value class (boxed form).
package fonts;

/** A text alignment: its int value. */
public final class TextAlignment {
    public static final TextAlignment DEFAULT = new TextAlignment(5);
    public static final TextAlignment MEDIUM = new TextAlignment(3);
    public static final TextAlignment EMPHASIS = new TextAlignment(1);
    public static final TextAlignment ACCENT = new TextAlignment(2);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
