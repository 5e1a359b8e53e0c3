// Stand-in for Compose UI text's TextStyle (color, fontSize, ... with the defaults mask).
package app.richtext;

/** A text style: kept, nothing is drawn. */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
