// Stand-in for Coil 2's ComponentRegistry.
package app.imageloader;

/** Interceptors, mappers, keyers, fetchers, decoders. */
public final class ComponentSet {
    public ComponentSet(Object... lists) {
    }
}
