/*
 * Writes one SubscriptionPurchase into holder.subscriptionState when run, with no suspension
 * point. create copies holder and the captured purchase into a fresh instance. The value parameter
 * of create is the scope and is not stored. Any failure in the resume value is thrown before the
 * write.
 */
package app.ads;

import app.model.SubscriptionPurchase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body:
 * 1) Update holder.subscriptionState with the given SubscriptionPurchase value
 */
public final class StateSetTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final BillingViewModel holder;
	public final SubscriptionPurchase value;

	public StateSetTask(BillingViewModel holder,
                        SubscriptionPurchase value,
                        Continuation cont) {
		// Arity 2 fits the (scope, continuation) pair of Function2.
		super(2, cont);
		this.holder = holder;
		this.value = value;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		// this.value is required because the parameter named value hides the field; that parameter
		// is the scope, not a purchase.
		return new StateSetTask(holder, this.value, cont);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((StateSetTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// 1) Apply the new subscription state to holder.subscriptionState
		ResultKt.throwOnFailure(result);
		holder.subscriptionState.setValue(value);
		return Unit.INSTANCE;
	}
}
