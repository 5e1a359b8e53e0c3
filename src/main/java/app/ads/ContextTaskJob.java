/*
 * Coroutine body that hands a context, a Logger and a message to BillingConnector.connect and
 * suspends until that call finishes, then completes with Unit. AdLoadStateJob launches it with
 * either the placement or a decoded text as the message.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import android.content.Context;
import app.billing.BillingConnector;
import core.content.ContentFactory;
import core.log.Logger;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContextTaskJob extends SuspendLambda implements ContentFactory {
    public int label;
    public final Context context;
    /**
     * Holds the Logger that is passed on to BillingConnector.connect.
     */
    public final Logger config;
    public final Object message;

    public ContextTaskJob(Context context, Logger config, Object message, Continuation logInstanceList) {
        super(2, logInstanceList);
        this.context = context;
        this.config = config;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation logInstanceList) {
        // create copies all three values into a new instance, so each run starts at label 0.
        Logger logger = config;
        Object obj2 = message;
        return new ContextTaskJob(context, logger, obj2, logInstanceList);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                // Any label beyond 1 means the frame was resumed in an invalid state.
                throw new IllegalStateException(decode(-251620589010446L));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            BillingConnector.INSTANCE.getClass();
            // Label moves to 1 before connect so a resume skips the call and only rethrows a
            // failure.
            this.label = 1;
            if (BillingConnector.connect(context, config, message, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object logInstanceList) {
        return ((ContextTaskJob) create((CoroutineScope) coroutineScope, (Continuation) logInstanceList)).invokeSuspend(Unit.INSTANCE);
    }
}
