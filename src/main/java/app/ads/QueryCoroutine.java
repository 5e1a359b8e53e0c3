/*
 * Parses the JSON text held in key into a StatusResponse through PlacementTypeToken and stores it
 * in the view model's interstitialConfigs. StartupCoroutine runs it through withContext on the
 * main dispatcher, and waits for it before its fetch step. There is no suspension point.
 */
package app.ads;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.dns.GsonProvider;
import functions.ContentFactory;
import json.Gson;
import reflect.TypeToken;
import kotlin.ResultKt;
import app.core.StateHolder;
import kotlin.Unit;

public final class QueryCoroutine extends SuspendLambda implements ContentFactory {
    public final AdConfigViewModel repository;
    public final String key;

    public QueryCoroutine(AdConfigViewModel repository, String key, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueryCoroutine(repository, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StateHolder stateHolder = repository.interstitialConfigs;
        Gson gson = GsonProvider.getGson();
        TypeToken typeToken = new PlacementTypeToken();
        // Unlike FetchValueCoroutine there is no null check, so a null parse result, for example
        // from empty text, is stored as it is.
        Object obj = gson.fromJson(key, new TypeToken<>(typeToken.type));

        stateHolder.setValue(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Runs a fresh instance directly and returns Unit whatever invokeSuspend returns.
        QueryCoroutine coroutine = (QueryCoroutine) create((CoroutineScope) thisObj, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
