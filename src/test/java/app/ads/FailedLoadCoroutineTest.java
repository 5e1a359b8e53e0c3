/*
 * Checks both ends of FailedLoadCoroutine's contract on a gate made by DeferredFactory.create(1,
 * 0, 6). Run normally, it sends false, which a later receive yields. Resumed with a failure, it
 * passes that same exception on to its completion and leaves the gate empty. The first test
 * launches the coroutine through u632.u1420_2 on DispatcherHolder.MAIN and idles the main looper,
 * so the job has finished before the gate is read.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Drives the failed rewarded-load coroutine the way its listener does: launched on the global scope holder with the
 * main dispatcher, it sends false into the load gate, which the caller then receives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FailedLoadCoroutineTest {

    @Test
    public void failedLoadSendsFalseIntoTheGate() {
        core.flow.SharedFlow gate = factories.DeferredFactory.create(1, 0, 6);

        Job job = u632.u1420_2.ˇ(app.scope.DispatcherHolder.MAIN, u10d0.u2071_2.ˑ.ˆ, 0,
                new FailedLoadCoroutine(gate, 3, "no fill", null), 2);
        // Idling the main looper runs the coroutine launched on DispatcherHolder.MAIN, so the job
        // is complete before the two checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());

        // Adapts gate.receive to the two-argument Function2 shape; the continuation arrives as
        // Object and is cast.
        Function2<Object, Object, Object> receive = (scope, continuation) -> gate.receive((Continuation) continuation);
        Object loaded = u632.u1420_2.ᐠ(EmptyCoroutineContext.INSTANCE, receive);
        assertEquals(Boolean.FALSE, loaded);
    }

    @Test
    public void resumedWithAFailureItRethrowsAndSendsNothing() {
        core.flow.SharedFlow gate = factories.DeferredFactory.create(1, 0, 6);
        IllegalStateException cause = new IllegalStateException("load aborted");
        // A one-slot array lets the anonymous continuation store the result it is resumed with,
        // while the captured reference stays effectively final.
        Object[] outcome = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };

        // createFailure wraps the cause in a Kotlin Result failure, which is then fed to the
        // coroutine's resumeWith.
        new FailedLoadCoroutine(gate, 3, "no fill", u12a.u1428_2.of(completion)).resumeWith(kotlin.ResultKt.createFailure(cause));

        // throwOnFailure rethrows the stored failure, and assertSame shows that the very same
        // exception object came through without being wrapped.
        Throwable thrown = assertThrows(IllegalStateException.class, () -> kotlin.ResultKt.throwOnFailure(outcome[0]));
        assertSame(cause, thrown);
        // An empty gate shows that no false was sent on the failure path.
        assertTrue(gate.isEmpty());
    }
}
