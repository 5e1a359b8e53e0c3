/*
 * Runs as a startup coroutine that first clears loadingState. If request holds a BillingViewModel,
 * it suspends on isSubscribed, and a true answer ends the job there. Otherwise it reads the
 * subscription status value. When that value is missing or not successful and the activity has an
 * AdManager, it launches an AppOpenAdShower on the main dispatcher with the shown and dismissed
 * callbacks from MainLambdas. The state field lets case 1 resume with the Boolean from
 * isSubscribed and continue into the same ad check.
 */
package app.main;

import com.soltaro.android.MainActivity;

import app.ads.AdManager;
import app.ads.AppOpenAdShower;
import app.ads.BillingViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.core.ComposerFrame;

import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Dispatchers;

import app.coroutines.SuspendLambdaBase;

import app.dispatch.Dispatcher;

import app.dispatcher.MainDispatchers;

import app.functions.SuspendFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Ref;

import app.model.ApiResult;

import kotlin.ResultKt;

import app.scope.DispatcherHolder;

import app.text.StringDecoder;

public final class StartupCheckJob extends SuspendLambdaBase implements SuspendFunction {
    public final ComposerFrame loadingState;
    /**
     * The view model is read from element when the job starts; a null element skips the
     * subscription check entirely.
     */
    public final Ref.ObjectRef request;
    public int state;
    public final MainActivity mainActivity;

    public StartupCheckJob(ComposerFrame composerFrame, Ref.ObjectRef request, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.loadingState = composerFrame;
        this.request = request;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance shares loadingState, request and the
        // activity with this one.
        Ref.ObjectRef request = this.request;
        MainActivity mainActivity2 = this.mainActivity;
        return new StartupCheckJob(this.loadingState, request, mainActivity2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartupCheckJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        MainActivity mainActivity = this.mainActivity;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Cleared before any suspension or early return, so every run resets it.
                this.loadingState.setValue(null);
                BillingViewModel billingViewModel = (BillingViewModel) this.request.element;
                // With no view model, control falls through to the ad check as if the user were
                // not subscribed.
                if (billingViewModel != null) {
                    this.state = 1;
                    obj = billingViewModel.isSubscribed(mainActivity, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    // Reached only when isSubscribed returned without suspending; case 1 repeats
                    // this test after a resume.
                    if (((Boolean) obj).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) obj).booleanValue()) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(-371128054021646L));
        }
        ApiResult apiResult = (ApiResult) MainActivity.getSubscriptionState(mainActivity).statusLiveData.getValue();
        // An ad is tried both when no status has been posted (null) and when the posted result has
        // isSuccess false.
        if (apiResult == null || !apiResult.isSuccess()) {
            AdManager adManager = mainActivity.adManager;
            // Without an AdManager nothing is launched and the job just completes.
            if (adManager != null) {
                MainLambdas onShown = MainLambdas.AD_ON_SHOWN;
                MainLambdas onDismissed = MainLambdas.AD_ON_DISMISSED;
                int showMode = AdManager.INITIAL_RETRIES;
                StringDecoder.decode(-235793634524686L);
                DispatcherHolder dispatcher = DispatcherHolder.Main;
                Dispatcher defaultDispatcher = Dispatchers.Default;
                // The launch result is not kept; the job returns Unit right after starting the ad
                // shower.
                CoroutineLauncher.launch(dispatcher, MainDispatchers.INSTANCE.dispatcher, 0,
                        new AppOpenAdShower(adManager, mainActivity, onShown, onDismissed, null, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
