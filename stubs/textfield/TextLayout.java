// Stand-in for Compose foundation's TextFieldState (layout result, value, IME listeners) under another name.
package textfield;

/** A text field's layout state. */
public class TextLayout {
    public final Value value = new Value();
    public LayoutInfo layout;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public LayoutInfo layoutInfo() {
        return layout;
    }

    /** The text the layout holds. */
    public static class Value {
        public text.AnnotatedText text;
    }
}
