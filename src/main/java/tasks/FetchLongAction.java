package tasks;

import ixsatia.DnsResolveTask;
import ixsatia.VpnDnsResolver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Body of C.fetchLong, called by the native side: the value a running DNS task keeps for the given
 * (fake) address in its query cache, or 0 when no task knows it. */
public final class FetchLongAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long value;

    public FetchLongAction(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchLongAction(value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Long key = value;
        for (Object task : VpnDnsResolver.instances.values()) {
            Object found = ((DnsResolveTask) task).getQueryCache().get(key);
            if (found != null) {
                return ((Number) found).longValue();
            }
        }
        return 0L;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchLongAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
