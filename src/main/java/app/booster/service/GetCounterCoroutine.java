/*
 * Task that transaction code 4 of SoltaroServiceStub passes to u1420_2.ᐠ, reading the result as a
 * Number. ⁱ makes a fresh instance on the same stub for each run, and ﾞ creates one and invokes
 * its body ﹺ.
 */
package app.booster.service;

import kotlin.ResultKt;
import com.soltaro.android.SoltaroService;

import u12a.u1428_2;
import u12e.u674_2;
import u27b.u2d1_2;
import u28f.ufe73;
import u632.u6e5_2;
import kotlin.Unit;

public final class GetCounterCoroutine extends u674_2 implements ufe73 {
    public final SoltaroServiceStub service;

    public GetCounterCoroutine(SoltaroServiceStub soltaroServiceStub, u1428_2 completion) {
        super(2, completion);
        this.service = soltaroServiceStub;
    }

    @Override
    public final u1428_2 ⁱ(Object obj, u1428_2 completion) {
        return new GetCounterCoroutine(this.service, completion);
    }

    @Override
    public final Object ﹺ(Object obj) {
        // Throws first if the resume value is a failed kotlin Result, before the stub's service is
        // read.
        ResultKt.throwOnFailure(obj);
        SoltaroService soltaroService = this.service.service;
        throw new u2d1_2("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final Object ﾞ(Object obj, Object completion) {
        ((GetCounterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
        throw null;
    }
}
