/*
 * Holds the resume state for the suspending sendStats call. invokeSuspend stores the resumed
 * result and calls sendStats again with this same object.
 */
package app.booster.service;

import android.os.Bundle;

import com.soltaro.android.SoltaroService;

// Continuation state for SoltaroService.sendStats
public final class ServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SoltaroService cachedService;
    public Object result;
    public int labelState;
    public final SoltaroService owner;
    public Bundle savedBundle;
    public int savedIndex;

    public ServiceContinuation(SoltaroService svc, kotlin.coroutines.jvm.internal.ContinuationImpl impl) {
        super(impl);
        this.owner = svc;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // Setting the sign bit of the label tells sendStats to resume from this continuation's
        // saved state rather than start a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        Object rv = this.owner.sendStats(0, this);
        return rv;
    }
}
