/*
 * Coroutine body that logs an analytics event and asks the BillingViewModel to launch a billing
 * flow for the activity with the user and password. When no result state comes back, it suspends
 * through u1420_2.ٴ with 1500 and then calls ᵔ on the scope. state is 1 while launchBillingFlow is
 * pending and 2 while that wait is pending.
 */
package app.motion;

import kotlin.ResultKt;
import com.soltaro.android.MainActivity;

import app.ads.AdLoadResult;
import app.ads.AnalyticsLogger;
import app.ads.BillingViewModel;

import u217c.u1540_2;

import u632.u1420_2;
import u632.u6e5_2;

import strings.StringDecoder;

import kotlin.Unit;

public final class LoginTask extends u12e.u674_2 implements u28f.ufe73 {
    public final MainActivity activity;
    public final BillingViewModel session;
    public final u1540_2 scope;
    public final String password;
    public final String user;
    public int state;

    public LoginTask(BillingViewModel controller, MainActivity activity, String user, String password, u1540_2 fallback, u12a.u1428_2 completion) {
        super(2, completion);
        this.session = controller;
        this.activity = activity;
        this.user = user;
        this.password = password;
        this.scope = fallback;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 $completion) {
        return new LoginTask(this.session, this.activity, this.user, this.password, this.scope, $completion);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons boosted = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        // Starts null so that a null session falls straight into the missing-result branch below.
        AdLoadResult result = null;
        if (i == 0) {
            ResultKt.throwOnFailure($result);
            u694.u1428_2 provider = AnalyticsLogger.eventFlow;
            // The event is logged before the null check, so it is recorded even when there is no
            // session.
            AnalyticsLogger.logEvent(StringDecoder.decode(-66825326132750L), null);
            BillingViewModel controller = this.session;
            if (controller == null) {
                result = null;
            } else {
                // state is set before the call so that a suspension resumes in the state 1 branch,
                // which picks up the result.
                this.state = 1;
                String user = this.user;
                String password = this.password;
                $result = controller.launchBillingFlow(this.activity, user, password, this);
                if ($result == boosted) {
                    return boosted;
                }
                result = (AdLoadResult) $result;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure($result);
            result = (AdLoadResult) $result;
        } else if (i == 2) {
            ResultKt.throwOnFailure($result);
            // Resuming after the wait finishes the same step as the non-suspending path below.
            this.scope.ᵔ();
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-66911225478670L));
        }

        // Both a null result and a result whose state is null take this path; a non-null state
        // ends the task with no call to ᵔ. Example: if launchBillingFlow returns a result with
        // state set, the method returns Unit at once.
        if ((result != null ? result.state : null) == null) {
            this.state = 2;
            if (u1420_2.ٴ(1500L, this) == boosted) {
                return boosted;
            }
            this.scope.ᵔ();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object $this$launch, Object $completion) {
        // Returns the body's result, which is the suspend marker whenever a step suspends.
        return ((LoginTask) create((kotlinx.coroutines.CoroutineScope) $this$launch, (kotlin.coroutines.Continuation) $completion)).ﹺ(Unit.INSTANCE);
    }
}
