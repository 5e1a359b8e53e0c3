// Stand-in for Compose UI text's TextRange (a packed long: start high, end low).
package app.richtext;

/** start, end, isCollapsed of a packed range. */
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
