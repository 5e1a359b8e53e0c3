// Stand-in for Coil 2's default call factory initialiser.
package app.imageloader;

/** The default call factory initialiser: none here. */
public final class LoaderDefaults {
    public static final app.functions.Action callFactory = () -> null;

    private LoaderDefaults() {
    }
}
