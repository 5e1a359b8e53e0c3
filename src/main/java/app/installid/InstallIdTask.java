/*
 * Coroutine body that passes a context, a preference key and a value to IdSource.load, then
 * finishes with Unit once that call completes. StoreIdCoroutine launches it on the IO dispatcher
 * to persist a chosen installation id. create copies the captured fields into a fresh instance for
 * each run, and invoke starts it.
 */
package app.installid;

import android.content.Context;
import app.content.ContentFactory;
import kotlinx.coroutines.CoroutineScope;
import app.id.IdSource;
import kotlin.ResultKt;
import app.prefs.PreferenceKey;
import kotlin.Unit;
import app.text.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InstallIdTask extends SuspendLambda implements ContentFactory {
    public final Object value;
    public final Context context;
    public final PreferenceKey key;
    public int label;

    public InstallIdTask(Context context, PreferenceKey key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = obj;
    }

    /**
     * In case 0 the label is set to 1 before load is called. If load suspends, the resumed call
     * lands in case 1, which only rethrows a stored failure before returning Unit.
     */
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                label = 1;
                Object load = IdSource.load(this.context, this.key, this.value, this);
                if (load == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed in an invalid state.
                throw new IllegalStateException(StringDecoder.decode(-350954592632334L));
        }
        return Unit.INSTANCE;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallIdTask(this.context, this.key, this.value, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((InstallIdTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
