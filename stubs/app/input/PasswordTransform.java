// Stand-in for Compose UI text's PasswordVisualTransformation.
package app.input;

/** Shows a field's text as bullets. */
public final class PasswordTransform implements VisualTransform {
}
