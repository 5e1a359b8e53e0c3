/*
 * Coroutine body that either logs an event and stops, when the purchase result carries a state, or
 * passes through the 1500L call and then calls ᵔ on the navigator. label records whether that call
 * has already been passed, so a resumed run goes straight to ᵔ.
 */
package app.motion;

import kotlin.ResultKt;
import app.ads.AdLoadResult;
import app.ads.AnalyticsLogger;

import app.analytics.EventReporter;

import app.strings.StringTable;

import u217c.u1540_2;

import u632.u1420_2;
import u632.u6e5_2;

import kotlin.Unit;

/**
 * Ist result.state gesetzt, wird nur ein Event geloggt; sonst wird nach 1500ms navigator.ᵔ() aufgerufen.
 */
public final class DelayedDismissJob extends u12e.u674_2 implements u28f.ufe73 {

    /** Ergebnis von queryPurchases(), darf null sein. */
    public final AdLoadResult result;
    /** Wird nach dem Delay per ᵔ() aufgerufen. */
    public final u1540_2 navigator;
    /** Coroutine-State: 0=Start, 1=nach 1500ms delay. */
    public int label;

    public DelayedDismissJob(AdLoadResult result, u1540_2 navigator, u12a.u1428_2 completion) {
        super(2, completion);
        this.result = result;
        this.navigator = navigator;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object obj, u12a.u1428_2 completion) {
        // Fresh instance at label 0 carrying the same result and navigator.
        return new DelayedDismissJob(result, navigator, completion);
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        return ((DelayedDismissJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                AdLoadResult result = this.result;
                // A null result and a result whose state is null take the same path: the 1500L
                // call, then ᵔ.
                Object queryPurchasesResult = result != null ? result.state : null;
                if (queryPurchasesResult != null) {
                    // state gesetzt: nur Event loggen, kein ᵔ()
                    EventReporter reader = AnalyticsLogger.eventFlow;
                    AnalyticsLogger.logEvent(StringTable.get(-27947282169358L), null);
                    return Unit.INSTANCE;
                }
                // Kein state: 1500ms warten, dann ᵔ()
                label = 1;
                // If the call suspends, ᵔ runs from case 1 on resume. If it returns at once, ᵔ
                // runs just below, so each run reaches ᵔ once either way.
                if (u1420_2.ٴ(1500L, this) == suspended) {
                    return suspended;
                }
                this.navigator.ᵔ();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure($result);
                this.navigator.ᵔ();
                return Unit.INSTANCE;
            default:
                // Only labels 0 and 1 are valid here.
                throw new IllegalStateException(StringTable.get(-28076131188238L));
        }
    }
}
