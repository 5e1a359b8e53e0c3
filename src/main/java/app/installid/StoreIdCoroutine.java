/*
 * Coroutine launched by InstallationIdProvider after it picks an id. It writes the id into the
 * provider's installationId field so later lookups return it directly. It then launches
 * InstallIdTask on the IO dispatcher with the IdContexts.IO key to persist the id. create rebuilds
 * an instance from the captured provider, id and context, and invoke creates and runs it.
 */
package app.installid;

import android.content.Context;
import app.content.ContentFactory;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.DispatcherHolder;
import app.id.IdContexts;
import kotlin.ResultKt;
import app.prefs.PreferenceKey;
import kotlin.Unit;
import app.text.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StoreIdCoroutine extends SuspendLambda implements ContentFactory {
    public int label;
    public final InstallationIdProvider provider;
    public final String id;
    public final Context context;

    public StoreIdCoroutine(InstallationIdProvider installationIdProvider, String id, Context context, Continuation continuation) {
        super(2, continuation);
        this.provider = installationIdProvider;
        this.id = id;
        this.context = context;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreIdCoroutine(this.provider, this.id, this.context, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Cache the id in memory, then persist it in the background
                String storedId = this.provider.installationId = this.id;
                PreferenceKey key = IdContexts.IO;
                label = 1;
                // The persisting task is launched rather than awaited, so this step does not
                // suspend and the coroutine returns Unit straight after it.
                CoroutineLauncher.launch(DispatcherHolder.IO, null, 0, new InstallIdTask(this.context, key, storedId, null), 3);
                if (unit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Labels other than 0 and 1 signal an invalid resume and raise
                // IllegalStateException.
                throw new IllegalStateException(StringDecoder.decode(-351469988707854L));
        }
        return unit;
    }

    /**
     * Entry point for a launch: builds a fresh copy bound to the given continuation and runs it
     * from label 0.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
