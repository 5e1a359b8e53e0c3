/*
 * Publishes one ApiResult through manager.statusLiveData in a single pass with no suspension.
 * invoke builds a fresh copy via create, carrying only manager and the captured result, and then
 * runs invokeSuspend on it.
 */
package app.ads;

import app.model.ApiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body:
 * 1) Set the ViewModel state to the given ApiResult
 */
public final class StateUpdateTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final AdLoadViewModel manager;
	/**
	 * This is the value that gets published; it is separate from the resumption object resultObj
	 * passed to invokeSuspend.
	 */
	public final ApiResult result;

	public StateUpdateTask(AdLoadViewModel manager,
                           ApiResult result,
                           Continuation cont) {
		super(2, cont);
		this.manager = manager;
		this.result = result;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		return new StateUpdateTask(manager, result, cont);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((StateUpdateTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object resultObj) {
		// 1) Publish the given ApiResult as the current state
		ResultKt.throwOnFailure(resultObj);
		// Any failure delivered to the coroutine is thrown just before this write, so in that case
		// the state is left unchanged.
		manager.statusLiveData.setValue(result);
		return Unit.INSTANCE;
	}
}
