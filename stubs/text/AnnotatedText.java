// Stand-in for Compose UI text's AnnotatedString under another name.
package text;

/** Text with annotations; only its text here. */
public class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }
}
