/*
 * Loads the stored pending-items text and hands it on for parsing. It takes the first value of the
 * remote-config store for pendingItemsKey, replaces null with a decoded default string, then
 * launches FetchValueCoroutine in the caller's scope on the dispatcher held by
 * MainDispatcherLoader. The CoroutineScope given to create is kept in result, both to start with
 * and across the one suspension at first. The coroutine returns Unit right after the launch and
 * does not wait for the parse.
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

public final class InitAppCoroutine extends SuspendLambda implements ContentFactory {
    public final Application application;
    public final AdConfigViewModel repository;
    /**
     * Holds the receiver CoroutineScope from create until case 0 reads it, and again across the
     * suspension, since case 1 reads it back from here.
     */
    public Object result;
    public int label;

    public InitAppCoroutine(Application application, AdConfigViewModel repository, Continuation completion) {
        super(2, completion);
        this.application = application;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InitAppCoroutine coroutine = new InitAppCoroutine(application, repository, completion);
        // Unlike the other coroutines here, create keeps value, which is the scope passed by
        // invoke.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope vscope;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // On a fresh start result still holds the scope that create stored.
                vscope = (CoroutineScope) this.result;
                RemoteConfigRepository repository1 = RemoteConfigRepository.INSTANCE;
                PreferenceKeys.Companion.getClass();
                PreferenceKey pendingItemsKey = PreferenceKeys.pendingItemsKey;
                Application application = this.application;
                repository1.getClass();
                Flow remoteConfig = RemoteConfigRepository.createStore(application, pendingItemsKey);
                // The scope goes back into the field before suspending, because the local variable
                // is lost when COROUTINE_SUSPENDED is returned.
                this.result = vscope;
                this.label = 1;
                // Waits for one emission; if it suspends, resumption enters case 1 with the stored
                // string as the result argument.
                result = StateReader.first(remoteConfig, this);
                if (result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Resumed path: the scope is restored from the field, and result now holds the
                // value read from the store.
                vscope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(-249142392880654L));
        }
        CoroutineScope receiver = vscope;

        String data = (String) result;
        // A missing stored value falls back to a decoded default, so FetchValueCoroutine always
        // gets non-null text.
        String key = data != null ? data : StringDecoder.decode(-249129507978766L);
        CoroutineDispatcher main = Dispatchers.main;
        CoroutineContext context = MainDispatcherLoader.INSTANCE.dispatcher;
        // The launch is not awaited; any parse failure happens in the launched coroutine, not
        // here.
        CoroutineLauncher.launch(receiver, context, 0, new FetchValueCoroutine(this.repository, key, null), 2);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // The scope passed to invoke reaches create as value and is kept there; invokeSuspend then
        // starts with Unit.
        return ((InitAppCoroutine) create((CoroutineScope) thisObj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
