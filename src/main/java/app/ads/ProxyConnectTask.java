/*
 * Sends a login request and routes the outcome to one of two follow-up coroutines. invoke makes a
 * copy whose result field holds the scope. invokeSuspend then calls ApiService.login with the host
 * and the PathEncoder-encoded path, suspending if the service does. On success the ApiResult goes
 * to AdLoadViewModel.loadAds, and a ReadyCheckCoroutine is handed to u632.u1420_2.ˇ with the
 * scope. If the call, the cast or loadAds throws, the failed flag switches the flow so that a
 * LoadAdCoroutine is handed there instead.
 */
package app.ads;

import com.soltaro.android.MainActivity;

import dns.api.ApiService;
import dns.api.ServiceHolder;
import app.model.ApiResult;
import app.text.PathEncoder;
import app.ui.ConnectCallback;
import app.util.EncodedStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine:
 * - Calls ApiService.login(host, encoded path, ...)
 * - On success: calls AdLoadViewModel.loadAds(manager, activity, response)
 *               and launches ReadyCheckCoroutine(...)
 * - On failure: launches LoadAdCoroutine(...)
 */
public final class ProxyConnectTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final String host;
	public final String path;
	public final AdLoadViewModel manager;
	public final MainActivity activity;
	public final ConnectCallback callback;

	public ProxyConnectTask(String host, String path, AdLoadViewModel manager,
                            MainActivity activity, ConnectCallback callback,
                            Continuation cont) {
		super(2, cont);
		this.host = host;
		this.path = path;
		this.manager = manager;
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		ProxyConnectTask ConnectTask = new ProxyConnectTask(host, path, manager, activity, callback, cont);
		// Storing value in result is how the scope reaches invokeSuspend, where case 0 casts it
		// back to CoroutineScope.
		ConnectTask.result = value;
		return ConnectTask;
	}
	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((ProxyConnectTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}
	// Holds the coroutine scope across the suspension point
	public Object result;
	/**
	 * 0 before login is called, 1 when resumed from a suspended login.
	 */
	public int label;

	@Override
	public final Object invokeSuspend(Object resultObj) {
		Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineScope scope;
		// Starts as the resume value, so in case 1 it already holds the login response delivered
		// through the continuation.
		Object loginResult = resultObj;
		boolean failed = false;

		switch (label) {
			case 0: {
				ResultKt.throwOnFailure(resultObj);
				scope = (CoroutineScope) result;

				try {
					// ApiService.login(host, encoded path, cont)
					ApiService apiService = ServiceHolder.getService();
					String encodedPath = PathEncoder.encode(path);
					// The scope is written back before suspending because locals are lost across
					// the suspension; case 1 reads it from this field.
					result = scope;
					label = 1;
					loginResult = apiService.login(host, encodedPath, this);
					// If login returns directly, loginResult already holds the response and
					// control falls through to the success branch.
					if (loginResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;
				} catch (Exception ignored) {
					// An exception from getService, encode or login marks failure instead of
					// propagating.
					failed = true;
				}

				break;
			}
			case 1: {
				scope = (CoroutineScope) result;
				try {
					// A failed login arrives as a wrapped failure; throwOnFailure rethrows it so
					// the catch sends control to the fallback branch.
					ResultKt.throwOnFailure(resultObj);
				} catch (Exception ignored) {
					failed = true;
				}

				break;
			}
			default:
				throw new IllegalStateException(EncodedStrings.decode(-243215338012174L));
		}

		if (!failed) {
			try {
				// A ClassCastException, when the response is not an ApiResult, is caught like any
				// other error and also leads to the fallback.
				ApiResult apiResult = (ApiResult) loginResult;
				AdLoadViewModel.loadAds(
						manager,
						activity,
						apiResult
				);

				// ReadyCheckCoroutine receives the same ApiResult that loadAds just consumed,
				// together with the callback.
				u632.u1420_2.ˇ(scope,
						u10d0.u2071_2.ˑ.ˆ,
						0,
						new ReadyCheckCoroutine(callback, apiResult, null),
						2
				);
			} catch (Exception ignored) {
				failed = true;
			}
		}

		if (failed) {
			u13b0.u1428_2 defaultDispatcher = u632.ufb39_2.ˑ;
			// Reached when login or any success step threw; LoadAdCoroutine receives only the
			// callback, with no response.
			u632.u1420_2.ˇ(scope,
					u10d0.u2071_2.ˑ.ˆ,
					0,
					new LoadAdCoroutine(callback, null),
					2
			);
		}
		return Unit.INSTANCE;
	}
}
