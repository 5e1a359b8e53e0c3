/*
 * Restores interstitial settings, then fetches a new ad config. It reads the first stored value
 * for interstitialKey, falls back to a decoded default when that is null, and parses it into
 * interstitialConfigs by running QueryCoroutine through withContext on the dispatcher held by
 * MainDispatcherLoader. Only after that step finishes does it call
 * AdConfigViewModel.fetchAndSaveAd. label marks the resume point: 0 is a fresh start, 1 follows
 * the read, 2 follows the parse and 3 follows the fetch.
 */
package app.ads;

import android.app.Application;

import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Dispatchers;
import config.PreferenceKeys;
import config.RemoteConfigRepository;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import dispatchers.CoroutineDispatcher;
import flow.StateReader;
import kotlinx.coroutines.flow.Flow;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import loader.MainDispatcherLoader;
import preferences.PreferenceKey;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlin.Unit;

public final class StartupCoroutine extends SuspendLambda implements ContentFactory {
    public final Application application;
    public final AdConfigViewModel repository;
    public int label;

    public StartupCoroutine(Application application, AdConfigViewModel repository, Continuation completion) {
        super(2, completion);
        this.application = application;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupCoroutine(application, repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdConfigViewModel receiver = repository;
        Application context = application;
        // Each case first rethrows a failed result, so a failure in any step stops all later
        // steps.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                RemoteConfigRepository repository1 = RemoteConfigRepository.INSTANCE;
                PreferenceKeys.Companion.getClass();
                PreferenceKey interstitialKey = PreferenceKeys.interstitialKey;
                repository1.getClass();
                Flow remoteConfig = RemoteConfigRepository.createStore(context, interstitialKey);
                // Set before first so a suspended read resumes in case 1, which carries the stored
                // string in result.
                label = 1;
                result = StateReader.first(remoteConfig, this);
                if (result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Resumed after withContext suspended; it repeats the fetch step found at the tail,
            // because resumption enters here and not at the shared code below.
            case 2:
                ResultKt.throwOnFailure(result);
                label = 3;
                if (AdConfigViewModel.fetchAndSaveAd(receiver, context, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return Unit.INSTANCE;
            // Resumed after fetchAndSaveAd suspended; every step is done.
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label outside 0 to 3 throws IllegalStateException with a decoded message.
                throw new IllegalStateException(StringDecoder.decode(-240110076657166L));
        }
        String data = (String) result;
        // A null stored value is replaced by a decoded default, so QueryCoroutine always parses
        // non-null text.
        String str2 = data != null ? data : StringDecoder.decode(-240105781689870L);

        CoroutineDispatcher dispatcher = Dispatchers.main;
        CoroutineContext context1 = MainDispatcherLoader.INSTANCE.dispatcher;
        QueryCoroutine letters = new QueryCoroutine(receiver, str2, null);
        // Set before withContext so a suspended parse resumes in case 2; fetchAndSaveAd therefore
        // never starts before interstitialConfigs has been set.
        label = 2;
        if (CoroutineLauncher.withContext(context1, letters, this) == coroutine_suspended) {
            return coroutine_suspended;
        }

        // Set before the fetch so a suspended fetchAndSaveAd resumes in case 3 and is not called
        // twice.
        label = 3;
        if (AdConfigViewModel.fetchAndSaveAd(receiver, context, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Starts a fresh instance with Unit; the result is COROUTINE_SUSPENDED or Unit.
        return ((StartupCoroutine) create((CoroutineScope) thisObj, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
