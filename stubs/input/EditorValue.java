// Stand-in for Compose UI text's TextFieldValue (selection and composition) under another name.
package input;

/** A field value's selection (packed range) and composition. */
public class EditorValue {
    public long selection;
    public text.TextRange composition;
}
