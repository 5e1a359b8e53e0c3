/*
 * Coroutine body that fans one Bundle out to the callbacks in a VpnController's connectionLog.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs its
 * invokeSuspend at once. invokeSuspend rethrows any failed prior result, then calls deliver on
 * each entry in iteration order and returns Unit.
 */
package app.booster;

import android.os.Bundle;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ContentFactory;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class BundleNotifyContinuation extends SuspendLambda implements ContentFactory {

    public final VpnController owner;

    public final Bundle bundle;

    public BundleNotifyContinuation(VpnController vpnController, Bundle bundle, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.owner = vpnController;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BundleNotifyContinuation(this.owner, this.bundle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object parts) {
        ResultKt.throwOnFailure(parts);
        // Entries are cast to BundleCallback one at a time, so an entry of another type raises
        // ClassCastException partway through delivery.
        Iterator it = this.owner.connectionLog.iterator();
        while (it.hasNext()) {
            ((BundleCallback) it.next()).deliver(this.bundle);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BundleNotifyContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
