/*
 * Runs a resumable coroutine body that steps a status state through LOADING, HINT and READY, hands
 * off a StatusReportTask in between, and then decides whether to turn ads on. The label field
 * records where the body picks up after each suspending call. ⁱ copies all captured fields into a
 * fresh instance for a new completion, and ﾞ gets an instance through create and runs ﹺ with Unit.
 * Ads are switched on when no BillingViewModel is given or isSubscribed yields false.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.content.Context;

import app.core.u1d57_2;

import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.BillingViewModel;
import app.ads.ProfileTab;
import app.ads.StatusReportTask;

import app.strings.StringTable;

import u632.u1420_2;
import u632.u6e5_2;
import u632.ufb39_2;

import kotlin.Unit;

/**
 * Setzt statusState nacheinander auf LOADING und HINT (je 1s Delay), startet StatusReportTask,
 * setzt READY und loadingState auf false und aktiviert danach Ads, ausser isSubscribed liefert true.
 */
public final class AnimatedHintJob extends u12e.u674_2 implements u28f.ufe73 {

    /** State fuer LOADING/HINT/READY. */
    public final u1d57_2 statusState;
    /** Wird an StatusReportTask weitergegeben. */
    public final AdLoadViewModel viewModel;
    /** Android-Context. */
    public final Context context;
    /** Wird am Ende auf false gesetzt. */
    public final u1d57_2 loadingState;
    /** Optionales BillingViewModel fuer isSubscribed. */
    public final BillingViewModel loader;
    /** Optionaler AdManager, wird aktiviert wenn kein Abo gemeldet wird. */
    public final AdManager controller;
    /** Coroutine-State: 0=Start, 1=nach 1s, 2=nach 2s, 3=nach isSubscribed. */
    public int label;

    public AnimatedHintJob(u1d57_2 statusState, AdLoadViewModel viewModel,
                           Context context, u1d57_2 loadingState, BillingViewModel loader,
                           AdManager controller, u12a.u1428_2 completion) {
        // Arity 2 matches the two arguments that ﾞ receives.
        super(2, completion);
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.loader = loader;
        this.controller = controller;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object obj, u12a.u1428_2 completion) {
        // Each call yields a new job with label 0, so a restarted run begins again at LOADING
        // rather than where this instance stopped.
        return new AnimatedHintJob(statusState, viewModel, context, loadingState, loader, controller, completion);
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        // The cast relies on create returning an AnimatedHintJob, and ﹺ then starts with Unit as
        // its initial result.
        return ((AnimatedHintJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        enableAds:
        {
            checkSubscription:
            {
                report:
                {
                    // Resume dispatch: 0 starts fresh, 1 falls through to HINT, 2 jumps past the
                    // HINT block to the report step, and 3 jumps to reading the isSubscribed
                    // result.
                    switch (label) {
                        case 0:
                            // Rethrows a failure passed in as the resume value before any state is
                            // changed.
                            ResultKt.throwOnFailure($result);

                            // LOADING setzen, 1s warten
                            statusState.setValue(ProfileTab.LOADING);
                            // label is set before the call so that, if it suspends, the next ﹺ
                            // call resumes in case 1.
                            label = 1;
                            if (u1420_2.ٴ(1000L, this) == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            ResultKt.throwOnFailure($result);
                            break;
                        case 2:
                            ResultKt.throwOnFailure($result);
                            break report;
                        case 3:
                            ResultKt.throwOnFailure($result);
                            break checkSubscription;
                        default:
                            throw new IllegalStateException(StringTable.get(-62921200860686L));
                    }

                    // HINT setzen, 1s warten
                    statusState.setValue(ProfileTab.HINT);
                    // If this call suspends, the resume in case 2 goes straight to the report
                    // step, so HINT is not set a second time.
                    label = 2;
                    if (u1420_2.ٴ(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                AdLoadViewModel adLoadViewModel = viewModel;
                Context ctx = context;
                // Rejects a null context with a Kotlin null check before it is handed to the task.
                Intrinsics.checkNotNullParameter(ctx, StringTable.get(-250349278690830L));
                // The returned value is neither checked for suspension nor kept, so execution
                // moves on to READY right after this call.
                u1420_2.ˇ(u1d69.u2d1_2.ﹶ, ufb39_2.ـ, 0,
                        new StatusReportTask(adLoadViewModel, ctx, null), 2);

                // READY, Loading aus, Abo-Check
                statusState.setValue(ProfileTab.READY);
                loadingState.setValue(false);
                BillingViewModel loader = this.loader;
                // With no BillingViewModel, the subscription check is skipped and control jumps
                // straight to the ad block.
                if (loader == null) {
                    break enableAds;
                }
                label = 3;
                // If isSubscribed suspends, the Boolean arrives later as $result through case 3.
                // Otherwise it is used right away.
                Object isSubscribed = loader.isSubscribed(context, this);
                if (isSubscribed == suspended) {
                    return suspended;
                }
                $result = isSubscribed;
            }
            // True means subscribed and ends the job without touching the AdManager.
            if (((Boolean) $result).booleanValue()) {
                // Abo aktiv: keine Ads
                return Unit.INSTANCE;
            }
        }
        // Kein Abo oder kein BillingViewModel: Ads aktivieren + preloaden
        AdManager controller = this.controller;
        // A null AdManager lets the job finish with no ad action at all.
        if (controller != null) {
            controller.adsEnabled = true;
            controller.preloadAds();
        }
        return Unit.INSTANCE;
    }
}
