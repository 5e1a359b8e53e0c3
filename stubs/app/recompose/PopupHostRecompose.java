// Stand-in for Compose's restart lambda of foundation/ui Popup (library internals no app code runs: it does not re-run).
package app.recompose;

/** The recompose block; the stand-in host re-runs the root instead. */
public final class PopupHostRecompose implements app.functions.BiCallback {
    public PopupHostRecompose(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
