/*
 * Builds an ApiResult from one fixed encoded string and passes it, with manager and context, to
 * AdLoadViewModel.loadAds. The work runs in one step without suspending, so no label field is
 * kept. invokeSuspend returns Unit unless the decode, the constructor or loadAds throws.
 */
package app.ads;

import android.content.Context;

import app.model.ApiResult;
import app.util.EncodedStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine:
 * - Creates a default ApiResult
 * - Calls AdLoadViewModel.loadAds(manager, context, ApiResult)
 */
public final class StatusReportTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final AdLoadViewModel manager;
	public final Context context;

	public StatusReportTask(AdLoadViewModel manager,
                            Context context,
                            Continuation cont) {
		super(2, cont);
		this.manager = manager;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		// Only manager and context are carried over; the scope passed as value is not used.
		return new StatusReportTask(manager, context, cont);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((StatusReportTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object resultObj) {
		// Single pass, no suspension points

		ResultKt.throwOnFailure(resultObj);

		// A new ApiResult is created on every run; nothing from the scope or the resume value
		// feeds into it.
		ApiResult ApiResult = new ApiResult(EncodedStrings.decode(-244967684668942L));

		// ProxyConnectTask uses the same entry point after a successful login; here it gets a
		// context instead of the activity.
		AdLoadViewModel.loadAds(
				manager,
				context,
				ApiResult
		);

		return Unit.INSTANCE;
	}
}
