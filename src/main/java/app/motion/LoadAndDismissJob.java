/*
 * Coroutine body that logs an event, asks the BillingViewModel for purchases, and then runs
 * DelayedDismissJob with the result through u1420_2.ᵕ on u2071_2.ˑ.ˆ. label marks the resume
 * point: 1 after queryPurchases, 2 after the nested job. A null BillingViewModel skips the query
 * and passes a null result, which DelayedDismissJob treats like a result without state.
 */
package app.motion;

import kotlin.ResultKt;
import android.content.Context;

import core.list.u2071_2;

import app.ads.AdLoadResult;
import app.ads.AnalyticsLogger;
import app.ads.BillingViewModel;

import app.analytics.EventReporter;

import app.strings.StringTable;

import u217c.u1540_2;

import u632.u1420_2;
import u632.u6e5_2;
import u632.ufb39_2;

import kotlin.Unit;

/**
 * Loggt ein Event, holt per queryPurchases() ein AdLoadResult und fuehrt damit
 * DelayedDismissJob im Dispatcher u2071_2.ˑ.ˆ aus.
 */
public final class LoadAndDismissJob extends u12e.u674_2 implements u28f.ufe73 {

    /** BillingViewModel fuer queryPurchases() — darf null sein. */
    public final BillingViewModel source;
    /** Android-Context fuer queryPurchases(). */
    public final Context context;
    /** Wird an DelayedDismissJob weitergegeben. */
    public final u1540_2 navigator;
    /** Coroutine-State: 0=Start, 1=nach queryPurchases(), 2=nach DelayedDismissJob. */
    public int label;

    public LoadAndDismissJob(BillingViewModel source, Context context, u1540_2 navigator, u12a.u1428_2 completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object obj, u12a.u1428_2 completion) {
        // New instance at label 0 with the same source, context and navigator.
        return new LoadAndDismissJob(source, context, navigator, completion);
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        return ((LoadAndDismissJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                EventReporter reader = AnalyticsLogger.eventFlow;
                AnalyticsLogger.logEvent(StringTable.get(-58720722845198L), null);
                BillingViewModel loader = source;
                if (loader == null) {
                    // No source means a null AdLoadResult, which sends DelayedDismissJob down its
                    // 1500L-then-ᵔ path.
                    $result = null;
                } else {
                    label = 1;
                    // If the query suspends, the AdLoadResult arrives later as $result through
                    // case 1.
                    $result = loader.queryPurchases(context, true, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }
                // The cast also succeeds for null, so a missing source reaches the nested job
                // unchanged.
                AdLoadResult result = (AdLoadResult) $result;

                // Ergebnis an DelayedDismissJob weitergeben
                u13b0.u1428_2 main = ufb39_2.ˑ;
                u690.u1428_2 di = u2071_2.ˑ.ˆ;
                DelayedDismissJob delayedDismissJob = new DelayedDismissJob(result, this.navigator, null);
                // label 2 is set first, so a suspended ᵕ call resumes in case 2, which only checks
                // for failure and then returns Unit.
                label = 2;
                if (u1420_2.ᵕ(di, delayedDismissJob, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                // Same hand-off as in case 0, now using the query result delivered on resume.
                AdLoadResult result2 = (AdLoadResult) $result;
                u13b0.u1428_2 main2 = ufb39_2.ˑ;
                u690.u1428_2 di2 = u2071_2.ˑ.ˆ;
                DelayedDismissJob delayedDismissJob2 = new DelayedDismissJob(result2, this.navigator, null);
                this.label = 2;
                if (u1420_2.ᵕ(di2, delayedDismissJob2, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure($result);
                break;
            default:
                // Labels outside 0 to 2 mean a broken state.
                throw new IllegalStateException(StringTable.get(-58823802060302L));
        }
        return Unit.INSTANCE;
    }
}
