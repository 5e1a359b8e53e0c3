// Stand-in for Compose UI text's TextFieldValue (text, selection).
package app.input;

/** A field's annotated text and selection. */
public final class FieldValue {
    public final Annotated annotated;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    /** AnnotatedString: its text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
