// Stand-in for Compose UI text's MultiParagraph under another name.
package text;

/** Lines of laid-out text; one empty line here. */
public class ParagraphLayout {
    public final LineMetrics metrics = new LineMetrics();

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
