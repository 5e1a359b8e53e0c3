/*
 * Coroutine body that pushes a subscription purchase into the billing view model and then triggers
 * a billing connection. An inactive purchase clears the view model's subscription state, launches
 * a ContextTaskJob with a decoded message and finishes with null at once. An active purchase is
 * stored, a ContextTaskJob is launched with the placement, and the job suspends in startConnection
 * before finishing with TRUE. The label field records whether that suspension has happened.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import android.content.Context;
import app.model.SubscriptionPurchase;
import core.content.ContentFactory;
import core.coroutines.CoroutineLauncher;
import core.log.Logger;
import kotlin.Unit;
import kotlin.ResultKt;
import core.utils.DispatcherHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AdLoadStateJob extends SuspendLambda implements ContentFactory {
    public int label;
    public final SubscriptionPurchase readyState;
    public final BillingViewModel viewModel;
    public final Context context;
    public final String placement;

    /**
     * The arity 2 passed to super matches invoke, which takes a scope and a continuation.
     */
    public AdLoadStateJob(SubscriptionPurchase subscriptionPurchase, BillingViewModel billingViewModel, Context context, String str,
            Continuation logInstanceList) {
        super(2, logInstanceList);
        this.readyState = subscriptionPurchase;
        this.viewModel = billingViewModel;
        this.context = context;
        this.placement = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation logInstanceList) {
        Context context = this.context;
        String str = placement;
        // Each run gets a fresh instance holding the same purchase, view model, context and
        // placement, so label always starts at 0.
        return new AdLoadStateJob(readyState, viewModel, context, str, logInstanceList);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 exist; any other value means the frame was resumed in an
                // invalid state.
                throw new IllegalStateException(decode(-232954661142030L));
            }
            // Resuming after startConnection only rethrows its failure, then falls through to
            // TRUE.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            SubscriptionPurchase subscriptionPurchase = readyState;
            boolean z = subscriptionPurchase.isActive();
            BillingViewModel billingViewModel = viewModel;
            Context context = this.context;
            if (!z) {
                billingViewModel.subscriptionState.setValue(null);
                app.billing.BillingHolder.INSTANCE.getClass();
                Logger logger = app.billing.BillingHolder.logger;
                String str = decode(-230957501349390L);
                CoroutineLauncher.launch(DispatcherHolder.GLOBAL, null, 0, new ContextTaskJob(context, logger, str, null), 3);
                return null;
            }
            billingViewModel.subscriptionState.setValue(subscriptionPurchase);
            app.billing.BillingHolder.INSTANCE.getClass();
            Logger logger = app.billing.BillingHolder.logger;
            String str = decode(-232928891338254L);
            String str2 = placement;
            // Fails fast if the placement is null, before it is handed to the launched job.
            Intrinsics.checkNotNullExpressionValue(str2, str);
            CoroutineLauncher.launch(DispatcherHolder.GLOBAL, null, 0, new ContextTaskJob(context, logger, str2, null), 3);
            // Label is set before the call so that a later resume enters the label 1 branch rather
            // than repeating the launches.
            this.label = 1;
            if (BillingViewModel.startConnection(billingViewModel, context) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object logInstanceList) {
        return ((AdLoadStateJob) create((CoroutineScope) coroutineScope, (Continuation) logInstanceList)).invokeSuspend(Unit.INSTANCE);
    }
}
