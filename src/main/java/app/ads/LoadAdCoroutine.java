/*
 * Coroutine body that asks an AdLoader to load with a null argument and completes with Unit,
 * without suspending itself. create makes a fresh instance around the same AdLoader for each run,
 * and invoke runs it.
 */
package app.ads;

import app.ui.content.AdLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadAdCoroutine extends SuspendLambda implements ContentFactory {
    public final AdLoader adLoader;

    public LoadAdCoroutine(AdLoader adLoader, Continuation continuation) {
        super(2, continuation);
        this.adLoader = adLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAdCoroutine(this.adLoader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.adLoader.load(null);
        return Unit.INSTANCE;
    }
}
