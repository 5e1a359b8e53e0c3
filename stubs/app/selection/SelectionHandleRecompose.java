// Stand-in for Compose's restart lambda of the text selection handle (library internals no app code runs: it does not re-run).
package app.selection;

/** The recompose block; the stand-in host re-runs the root instead. */
public final class SelectionHandleRecompose implements app.functions.BiCallback {
    public SelectionHandleRecompose(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
