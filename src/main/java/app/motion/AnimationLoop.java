/*
 * Coroutine body that drives an animator without end and increments a counter on every pass
 * through its loop. The first run starts a tween to 1.0 with a spec built from 8000 and 0. ⁱ makes
 * a fresh copy for each start and ﾞ runs it. state records which suspending call the body resumes
 * after.
 */
package app.motion;

import kotlin.ResultKt;
import app.core.u2b2_2;

import u2b3.u1551_2;
import u2b3.u6e5_2;

import strings.StringDecoder;

import kotlin.Unit;

public final class AnimationLoop extends u12e.u674_2 implements u28f.ufe73 {
    public final u2b3.u1428_2 animator;
    public final u2b2_2 counter;
    /**
     * Resume point: 0 before the first run, 1 while the tween to 1.0 is pending, 2 while the call
     * with 0.006 is pending.
     */
    public int state;

    public AnimationLoop(u2b3.u1428_2 animator, u2b2_2 counter, u12a.u1428_2 completion) {
        super(2, completion);
        this.animator = animator;
        this.counter = counter;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 $completion) {
        // Each start gets a new instance with state 0 that shares the same animator and counter.
        return new AnimationLoop(this.animator, this.counter, $completion);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons boosted = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        firstRun: {
            // State 2 passes this check on purpose and falls through to the code below, which
            // starts the tween to 1.0 just as a first run does.
            if (i != 0) {
                if (i == 1) {
                    ResultKt.throwOnFailure($result);
                    break firstRun;
                }
                if (i != 2) {
                    // Any state other than 0, 1 or 2 throws.
                    throw new IllegalStateException(StringDecoder.decode(-55654116195854L));
                }
            }
            ResultKt.throwOnFailure($result);
            Float firstValue = new Float(1.0F);
            u1551_2 spec = u2b3.ufe73.ﹺ(8000, 0, u6e5_2.ـ, 2);
            // state is set before the call so that, if it suspends, resuming skips straight to the
            // loop.
            this.state = 1;
            if (u2b3.u1428_2.ـ(this.animator, firstValue, spec, null, this, 12) == boosted) {
                return boosted;
            }
        }

        // Runs forever: each pass bumps the counter, restarts from 0.006 and runs the 8 s tween to 1 again.
        Float firstValue;
        u1551_2 spec;
        do {
            u2b2_2 counter2 = this.counter;
            counter2.ﾞ(counter2.ﹳ() + 1);
            u2b3.u1428_2 counter3 = this.animator;
            ((u28f.u1427_2) counter3.ˑ.ｰ).ʹ(counter3.ᐧ.ｰ);

            Float targetValue = new Float((float) 0.006);
            // Setting state 2 first means a suspension here resumes through the top block, which
            // then starts the tween to 1.0 again.
            this.state = 2;
            if (counter3.ﹳ(targetValue, this) == boosted) {
                return boosted;
            }
            firstValue = new Float(1.0F);
            spec = u2b3.ufe73.ﹺ(8000, 0, u6e5_2.ـ, 2);
            this.state = 1;
        } while (u2b3.u1428_2.ـ(this.animator, firstValue, spec, null, this, 12) != boosted);
        return boosted;
    }

    @Override
    public final Object ﾞ(Object $this$launch, Object $completion) {
        ((AnimationLoop) create((kotlinx.coroutines.CoroutineScope) $this$launch, (kotlin.coroutines.Continuation) $completion)).ﹺ(Unit.INSTANCE);
        // The result is always reported as suspended because the body has no normal exit: it
        // either suspends or throws.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
