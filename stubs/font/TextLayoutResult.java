// Stand-in for Compose UI text's TypefaceResult.Immutable (Compose for Android, not served) under a renamed name:
// a resolved typeface that never changes.
package font;

/** A final typeface result: its value is the current value of the holder. */
public class TextLayoutResult extends ufe72.u2c6_2 {
    public TextLayoutResult(Object value) {
        this.ﹶ = value;
    }

    public Object getValue() {
        return this.ﹶ;
    }
}
