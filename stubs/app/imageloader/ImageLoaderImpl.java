// Stand-in for Coil 2's RealImageLoader (no image is loaded from the network here).
package app.imageloader;

/** The image loader built from its parts. */
public final class ImageLoaderImpl {
    public ImageLoaderImpl(Object... parts) {
    }
}
