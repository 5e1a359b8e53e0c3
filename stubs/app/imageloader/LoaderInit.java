// Stand-in for Coil 2's lazy memory/disk cache initialisers (kind 0 memory, 1 disk): none here.
package app.imageloader;

/** Builds a cache on first use: none here. */
public final class LoaderInit implements app.functions.Action {
    public LoaderInit(Object builder, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
