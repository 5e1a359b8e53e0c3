// Stand-in for Compose UI text's line metrics (MultiParagraph line top/bottom) under another name.
package text;

/** Line tops and bottoms. */
public class LineMetrics {
    public float top(int line) {
        return 0f;
    }

    public float bottom(int line) {
        return 0f;
    }
}
