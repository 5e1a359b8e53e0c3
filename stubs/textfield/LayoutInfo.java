// Stand-in for Compose UI text's TextLayoutResult under another name.
package textfield;

/** A text layout: its paragraph. */
public class LayoutInfo {
    public final text.ParagraphLayout paragraph = new text.ParagraphLayout();

    /** The position translated into the layout (packed offset); unchanged here. */
    public long lineMetrics(long position) {
        return position;
    }
}
