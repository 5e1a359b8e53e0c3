// Stand-in for Coil 2's ImageLoaderOptions.
package app.imageoptions;

/** Loader options. */
public class LoaderOptions {
}
