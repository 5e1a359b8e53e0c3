// Stand-in for Compose UI text's VisualTransformation.None.
package app.input;

/** The identity transformation. */
public final class VisualTransforms implements VisualTransform {
    public static final VisualTransforms none = new VisualTransforms();

    private VisualTransforms() {
    }
}
