/*
 * Turns each ServerConfig into a ServerStatus with fixed starting numbers and stores the result as
 * the service's pendingClients. It then launches BroadcastToCallbacksCoroutine without waiting, on
 * a context built from the service's dispatcher and a background dispatcher. A null input list
 * leaves pendingClients null, but the broadcast still goes out with an empty list.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;
import com.google.android.gms.internal.play_billing.u1d55_2;

// Converts the server configs to statuses, stores them on the service and launches the callback broadcast
public final class BroadcastServersCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroService service;
    public final java.util.ArrayList serverList;
    public final String action;

    public BroadcastServersCoroutine(SoltaroService svc, java.util.ArrayList list, String action, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.service = svc;
        this.serverList = list;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new BroadcastServersCoroutine(this.service, this.serverList, this.action, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        java.util.ArrayList configs = this.serverList;
        if (configs != null) {
            java.lang.Iterable iter = (java.lang.Iterable) configs;
            java.util.ArrayList results = new java.util.ArrayList(calvetor.IterableUtils.collectionSizeOrDefault(iter, 10));
            java.util.Iterator it = iter.iterator();
            while (it.hasNext()) {
                app.dns.ServerConfig config = (app.dns.ServerConfig) it.next();
                // Every status gets the same trailing values, three 0.0 floats, 100.0 and 1,
                // whatever the config holds. Only the server, password, port, method, city, VPS
                // and abbreviation come from the config.
                results.add(new app.dns.ServerStatus(config.getServer(), config.getPassword(), config.getServerPort(), config.getMethod(),
                        config.getCityId(), config.getVpsId(), config.getAbbreviation(), 0.0F, 0.0F, 0.0F, 100.0F, 1));
            }
            configs = results;
        } else {
            configs = null;
        }
        SoltaroService dnsSvc = this.service;
        dnsSvc.pendingClients = configs;
        String rulesAction = this.action;
        // A null action throws here, after pendingClients has already been replaced, so the stored
        // list changes even when no broadcast is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNull(rulesAction);
        java.util.List lst = dnsSvc.pendingClients;
        // A null pendingClients is swapped for the empty list, so the callback coroutine always
        // receives a list and callbacks see zero entries rather than null.
        java.util.List servers = lst == null ? collections.EmptyList.INSTANCE : lst;
        concurrency.CoroutineDispatchers bgDispatcher = concurrency.CoroutineDispatchers.dispatcher;
        u632.u1d57_2 lambda = dnsSvc.dispatcher;
        lambda.getClass();
        BroadcastToCallbacksCoroutine coro = new BroadcastToCallbacksCoroutine(dnsSvc, servers, rulesAction, null);
        // launch only schedules the broadcast, and this coroutine returns Unit without waiting for
        // the callbacks to be notified.
        concurrency.CoroutineLauncher.launch(dnsSvc, u1d55_2.ﾟ(lambda, bgDispatcher), 0, coro, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((BroadcastServersCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
