/*
 * Completes a waiting request with the server list the tunnel service reported for a name.
 * invokeSuspend turns each id string into a ServerStatus through the manager's configSerializer.
 * It then finds the first pair in pendingConnections whose first element equals the name and
 * completes that pair's CompletableDeferred. create copies the action for a new completion, and
 * invoke runs such a copy once.
 */
package wellavex;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutine.SuspendBlock;
import app.dns.ServerStatus;
import functions.ContentFactory;
import calvetor.EmptyLists;
import calvetor.IterableUtils;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import tasks.TaskContinuation;

public final class NotifyHostsAction extends SuspendBlock implements ContentFactory {
    public final String name;
    public final ArrayList ids;
    public final VpnManager controller;

    public NotifyHostsAction(String str, ArrayList arrayList, VpnManager vpnManager, TaskContinuation continuation) {
        super(2, continuation);
        this.name = str;
        this.ids = arrayList;
        this.controller = vpnManager;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        String str = this.name;
        return new NotifyHostsAction(str, this.ids, this.controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object pendingResult = Unit.INSTANCE;
        // A null name completes nothing, so any waiter for it stays pending.
        if (name == null) {
            return pendingResult;
        }
        Object pending = null;

        Iterable<String> iterable = ids;
        ArrayList<ServerStatus> servers = null;
        // Null ids leave servers null, and the deferred is then completed with EmptyLists.EMPTY
        // rather than null; an empty ids list completes it with an empty ArrayList.
        if (iterable != null) {
            // Because ids is a collection, the initial capacity is ids.size(); the default of 10
            // only applies to other iterables.
            ArrayList<ServerStatus> resultList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
            Iterator<String> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String id = iterator.next();
                ServerStatus server = (ServerStatus) controller.configSerializer.parse(ServerStatus.class, id);
                resultList.add(server);
            }
            servers = resultList;
        }

        // Find the pending connection registered under this name
        for (Object item : controller.pendingConnections) {
            if (Intrinsics.areEqual(((Pair) item).getFirst(), name)) {
                pending = item;
                break;
            }
        }

        // With no matching pair, or a pair whose second element is null, nothing is completed.
        Pair flag = (Pair) pending;
        if (flag != null) {
            CompletableDeferred callback = (CompletableDeferred) flag.getSecond();
            if (callback != null) {
                callback.complete(servers == null ? EmptyLists.EMPTY : servers);
            }
        }

        return pendingResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the copy at once with Unit as its result and returns Unit whatever invokeSuspend
        // returned.
        NotifyHostsAction action = (NotifyHostsAction) create((CoroutineScope) p1, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
