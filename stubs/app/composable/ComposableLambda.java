// Stand-in for Compose's ComposableLambdaImpl: the one composable-lambda class behind every name.
package app.composable;

import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a composable body (a FunctionN whose last two arguments are the Composer and the change
 * flags) in a group keyed by {@code key}, and calls it with the same arguments.
 */
public class ComposableLambda implements composable.ComposableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, app.functions.ClickHandler, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The call site's key. */
    public int key() {
        return key;
    }

    /** Replaces the body (remembered lambdas keep their identity across recompositions). */
    public void update(Object block) {
        this.block = block;
    }

    private Composer enter(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        return c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = enter(composer);
        Object r = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.end(false);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object composer, Object changed) {
        Composer c = enter(composer);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed);
        c.end(false);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Composer c = enter(composer);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
        c.end(false);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object d, Object composer, Object changed) {
        Composer c = enter(composer);
        Object r = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(a, b, d, composer, changed);
        c.end(false);
        return r;
    }

    /** rememberComposableLambda: one instance per call site, its body refreshed each time. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
