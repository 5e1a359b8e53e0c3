/*
 * Calls SettingsStore.save once with the stored context, preference key and string, packaged as a
 * two-argument suspend lambda. invoke makes a fresh copy through create and then runs
 * invokeSuspend on it. label tracks progress: state 0 makes the call and may suspend, and state 1
 * resumes afterwards and rethrows any failure carried in the result.
 */
package app.ads;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.settings.SettingsStore;
import app.util.EncodedStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine passes (context, callbacks, configKey) to SettingsStore.save
 * and suspends until it completes.
 */
public final class ConfigLoadTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final Context context;
	public final PreferenceKey callbacks;
	public final String configKey;

	public ConfigLoadTask(Context context,
                          PreferenceKey callbacks,
                          String configKey,
                          Continuation cont) {
		// Arity 2 matches the Function2 (scope, continuation) signature; cont is the caller's
		// continuation that receives the final Unit.
		super(2, cont);
		this.context = context;
		this.callbacks = callbacks;
		this.configKey = configKey;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		// The incoming value (the scope) is dropped; only the captured arguments move to the new
		// instance, so every invoke starts with label 0.
		return new ConfigLoadTask(context, callbacks, configKey, cont);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((ConfigLoadTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}

	/**
	 * 0 before the save call, 1 after resuming from it; any other value reaches the
	 * IllegalStateException below.
	 */
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (label) {
			case 0: {
				ResultKt.throwOnFailure(result);

				// Single suspension point
				label = 1;
				// label is set to 1 before this call and this is passed as the continuation, so a
				// suspended save resumes into case 1.
				Object loadResult = SettingsStore.save(context, callbacks, configKey, this);
				// When save finishes without suspending, control falls through to return Unit; the
				// returned value is not used.
				if (loadResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;
				break;
			}
			case 1:
				// On resumption, a failure from save is rethrown here instead of being returned as
				// a value.
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException(EncodedStrings.decode(-246264764792334L));
		}

		return Unit.INSTANCE;
	}
}
