// Stand-in for Compose's restart lambda of Popup's content layout (library internals no app code runs: it does not re-run).
package app.popup;

/** The recompose block; the stand-in host re-runs the root instead. */
public final class PopupLayoutRecompose implements app.functions.BiCallback {
    public PopupLayoutRecompose(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
