// Stand-in for foundation's LazyLayout content lambda (SubcomposeLayout; library internals no app code runs).
package androidx.compose.foundation.lazy.layout;

/** The lazy layout's content. */
public final class u640_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public u640_2(Object prefetchState, Object modifier, Object measurePolicy, Object provider) {
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
