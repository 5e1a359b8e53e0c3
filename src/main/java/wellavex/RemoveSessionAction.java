/*
 * Drops one StateHolder from the manager's pendingConfigs list. create makes a copy bound to a new
 * completion, and invoke runs that copy once and returns Unit.
 */
package wellavex;

import java.util.ArrayList;

import kotlin.Unit;
import coroutine.SuspendBlock;
import functions.ContentFactory;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.ads.StateHolder;
import tasks.TaskContinuation;

public final class RemoveSessionAction extends SuspendBlock implements ContentFactory {
    public final VpnManager controller;
    public final StateHolder target;

    public RemoveSessionAction(VpnManager vpnManager, StateHolder stateHolder, TaskContinuation completion) {
        super(2, completion);
        this.controller = vpnManager;
        this.target = stateHolder;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        return new RemoveSessionAction(this.controller, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList pendingConfigs = this.controller.pendingConfigs;
        // The contains check leaves the list untouched when target is absent. remove deletes only
        // the first equal entry, so a holder added twice stays in the list once.
        if (pendingConfigs.contains(this.target)) {
            this.controller.pendingConfigs.remove(this.target);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is passed as the result, so throwOnFailure does not throw on this path.
        RemoveSessionAction action = (RemoveSessionAction) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
