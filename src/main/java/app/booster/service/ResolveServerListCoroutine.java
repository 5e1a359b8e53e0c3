/*
 * Decodes each JSON string into a ServerConfig with the stub's gson helper and drops null results.
 * It then hands the configs and the action to BroadcastServersCoroutine, launched on the service.
 * This is the first step of a chain: this coroutine parses, BroadcastServersCoroutine converts and
 * stores, and BroadcastToCallbacksCoroutine notifies the callbacks.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;

// Parses the server JSON strings and launches BroadcastServersCoroutine with the results
public final class ResolveServerListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final java.util.List $serverList;
    public final SoltaroServiceStub this$0;
    public final String $action;

    public ResolveServerListCoroutine(java.util.List list, SoltaroServiceStub stub, String action, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.$serverList = list;
        this.this$0 = stub;
        this.$action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new ResolveServerListCoroutine($serverList, this$0, $action, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        SoltaroServiceStub stub = this$0;
        java.util.List names = $serverList;
        java.util.ArrayList configs;
        if (names != null) {
            java.lang.Iterable list = (java.lang.Iterable) names;
            java.util.ArrayList parsed = new java.util.ArrayList(calvetor.IterableUtils.collectionSizeOrDefault(list, 10));
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // Each string is decoded as ServerConfig.class, and null results stay in the list
                // until filterNotNull removes them. For example, three strings where one decodes
                // to null leave two configs.
                parsed.add((app.dns.ServerConfig) stub.gson.get(app.dns.ServerConfig.class, (String) iter.next()));
            }
            configs = calvetor.CollectionUtilsKt.filterNotNull(parsed);
        } else {
            // A null input list passes on as null, which BroadcastServersCoroutine stores as a
            // null pendingClients.
            configs = null;
        }
        SoltaroService svc = stub.service;
        svc.getClass();
        BroadcastServersCoroutine coro = new BroadcastServersCoroutine(svc, configs, $action, null);
        // The next step is only launched, not awaited, so this coroutine returns Unit whether or
        // not that step succeeds.
        concurrency.CoroutineLauncher.launch(svc, concurrency.TextBoxRef.context, 0, coro, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ResolveServerListCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
