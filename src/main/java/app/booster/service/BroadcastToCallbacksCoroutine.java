/*
 * Runs one RemoteCallbackList broadcast round. beginBroadcast gives the callback count, and each
 * callback receives the action with every status serialized by the service's serializer. Callbacks
 * that fail with DeadObjectException are added to the service's clients collection.
 * releaseCallbacks and finishBroadcast then close the round. Any other exception from a callback
 * is swallowed, so one failing client does not stop the others.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;

// Sends the serialized statuses to every registered callback; dead callbacks are collected on the service
public final class BroadcastToCallbacksCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroService service;
    public final java.util.List items;
    public final String action;

    public BroadcastToCallbacksCoroutine(SoltaroService svc, java.util.List list, String action, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.service = svc;
        this.items = list;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new BroadcastToCallbacksCoroutine(this.service, this.items, this.action, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        SoltaroService svc = this.service;
        ResultKt.throwOnFailure(v);
        int count = 0;
        try {
            android.os.RemoteCallbackList cbList = svc.callbacks;
            if (cbList == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                throw null;
            }
            // A null callbacks list throws UninitializedPropertyAccessException, a
            // RuntimeException caught just below. In that case, or if beginBroadcast fails, count
            // stays 0 and the loop is skipped.
            count = cbList.beginBroadcast();
        } catch (Exception e) {
        }

        for (int i = 0; i < count; i++) {
            android.os.RemoteCallbackList cbList = svc.callbacks;
            if (cbList == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                throw null;
            }
            ISoltaroCallback cb = (ISoltaroCallback) cbList.getBroadcastItem(i);
            try {
                // Keeps the DeadObjectException handler below reachable for the compiler
                if (false) {
                    throw (android.os.DeadObjectException) null;
                }
                java.util.List itemList = this.items;
                // Statuses are serialized again for each callback. For example, 3 callbacks and 4
                // statuses mean 12 serialize calls.
                java.util.ArrayList jsonItems = new java.util.ArrayList(calvetor.IterableUtils.collectionSizeOrDefault((java.lang.Iterable) itemList, 10));
                for (Object v2 : (java.lang.Iterable) itemList) {
                    json.ConfigSerializer ser = svc.counters;
                    if (ser == null) {
                        // A missing serializer throws, and the generic catch absorbs it. That
                        // callback is then skipped without being recorded as dead.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gson");
                        throw null;
                    }
                    app.dns.ServerStatus status = (app.dns.ServerStatus) v2;
                    jsonItems.add(ser.serialize(status));
                }
                // A null broadcast item is skipped, but only after the JSON list has been built
                // for it.
                if (cb != null) {
                    cb.onRulesUpdated(this.action, jsonItems);
                }
            } catch (android.os.DeadObjectException dead) {
                // Only DeadObjectException records the callback in clients. Other failures drop
                // out silently through the next catch.
                svc.clients.add(cb);
            } catch (Exception e) {
            }
        }

        // Called after the loop, so it sees every dead callback gathered in this round. It runs
        // before finishBroadcast ends the round.
        SoltaroService.releaseCallbacks(svc);

        try {
            android.os.RemoteCallbackList cbList = svc.callbacks;
            if (cbList == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                throw null;
            }
            // RemoteCallbackList needs each beginBroadcast matched by finishBroadcast before the
            // next round can begin. The catch also absorbs the call when no broadcast was begun.
            cbList.finishBroadcast();
        } catch (Exception e) {
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((BroadcastToCallbacksCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
