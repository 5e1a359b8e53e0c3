// Stand-in for Compose UI text's VisualTransformation.
package app.input;

/** A visual transformation of a field's text. */
public interface VisualTransform {
}
