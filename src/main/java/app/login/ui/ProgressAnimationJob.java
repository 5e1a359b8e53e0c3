/*
 * Turns a resolved offset into a progress value between 0 and 1 and writes it into a float holder,
 * completing in one step without suspending. invoke makes a fresh copy through create, with the
 * same source, threshold and target, and runs it at once. The EffectScope argument is not used
 * otherwise.
 */
package app.login.ui;

import app.core.ViewModelKeys;
import app.effects.EffectScope;
import app.geometry.PackedOffset;
import app.scroll.OffsetSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OffsetSource source;
    public final float threshold;
    public final ViewModelKeys target;

    public ProgressAnimationJob(OffsetSource offsetSource, float f, ViewModelKeys viewModelKeys, Continuation continuation) {
        super(2, continuation);
        this.source = offsetSource;
        this.threshold = f;
        this.target = viewModelKeys;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressAnimationJob(this.source, this.threshold, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the float unpacked from this packed offset is used, and its sign is dropped.
        long offset = this.source.resolveOffset(0L);
        // Progress is the offset relative to the threshold, capped at 1.
        if (Math.abs(PackedOffset.unpackFloat(offset)) < this.threshold) {
            this.target.setFloatValue(Math.abs(PackedOffset.unpackFloat(offset)) / this.threshold);
            return Unit.INSTANCE;
        }
        this.target.setFloatValue(1.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressAnimationJob) create((EffectScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
