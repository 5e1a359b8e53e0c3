/*
 * Task that SoltaroServiceStub.setBypassLan (transaction code 11) hands to u1420_2.ˇ, with the
 * flag held in enabled. Its body checks that service.notificationDelegate has been set and then
 * returns Unit. ⁱ copies the stub and flag into a fresh instance for each run.
 */
package app.booster.service;

import kotlin.ResultKt;
import u12a.u1428_2;
import u12e.u674_2;
import u28f.ufe73;
import kotlin.jvm.internal.Intrinsics;
import u632.u6e5_2;
import kotlin.Unit;

public final class SetNotificationCoroutine extends u674_2 implements ufe73 {
    public final boolean enabled;
    public final SoltaroServiceStub service;

    public SetNotificationCoroutine(SoltaroServiceStub soltaroServiceStub, boolean z, u1428_2 completion) {
        super(2, completion);
        this.service = soltaroServiceStub;
        this.enabled = z;
    }

    @Override
    public final u1428_2 ⁱ(Object obj, u1428_2 completion) {
        return new SetNotificationCoroutine(this.service, this.enabled, completion);
    }

    @Override
    public final Object ﹺ(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null delegate raises UninitializedPropertyAccessException naming notificationDelegate
        // instead of returning Unit.
        if (this.service.service.notificationDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationDelegate");
            throw null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object obj, Object completion) {
        ((SetNotificationCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
