/*
 * Parses the JSON text held in key into a list and publishes it to the view model's pendingItems
 * StateHolder. InitAppCoroutine launches it on the main dispatcher after reading the stored text.
 * It runs in a single pass with no suspension.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.dns.GsonProvider;
import functions.ContentFactory;
import json.Gson;
import reflect.TypeToken;
import kotlin.ResultKt;
import app.core.StateHolder;
import strings.StringDecoder;
import kotlin.Unit;

public final class FetchValueCoroutine extends SuspendLambda implements ContentFactory {
    public final AdConfigViewModel repository;
    public final String key;

    public FetchValueCoroutine(AdConfigViewModel repository, String key, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchValueCoroutine(repository, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StateHolder stateHolder = repository.pendingItems;
        Gson gson = GsonProvider.getGson();

        // A TypeToken subclass is used because it keeps the generic list type that a plain class
        // literal would lose to erasure; its type is wrapped in a fresh TypeToken for fromJson.
        jsonreflect.TypeToken typeToken = new AdItemListTypeToken();
        Object obj = gson.fromJson(key, new TypeToken<>(typeToken.type));
        // A null parse result, which Gson gives for empty input or the JSON text null, throws
        // NullPointerException here, so pendingItems never receives null from this path.
        Intrinsics.checkNotNull(obj, StringDecoder.decode(-232155797224974L));
        stateHolder.setValue(obj);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Builds a fresh instance and runs it at once; Unit is returned regardless.
        FetchValueCoroutine coroutine = (FetchValueCoroutine) create((CoroutineScope) thisObj, (Continuation)completion);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
