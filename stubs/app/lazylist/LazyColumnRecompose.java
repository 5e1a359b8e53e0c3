// Stand-in for Compose's restart lambda of LazyColumn (library internals no app code runs: it does not re-run).
package app.lazylist;

/** The recompose block; the stand-in host re-runs the root instead. */
public final class LazyColumnRecompose implements app.functions.BiCallback {
    public LazyColumnRecompose(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
