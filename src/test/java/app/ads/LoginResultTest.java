package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ComposeLambda;
import app.core.Effects;
import app.core.StateMarker;
import app.model.ApiResult;
import app.text.PathEncoder;
import app.ui.content.ContentState;
import backend.ApiBackend;
import dns.api.ServiceHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The login outcome as the login task hands it to the form's states (loading, error, done). */
@RunWith(RobolectricTestRunner.class)
public class LoginResultTest {
    private static ApiBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        int port = okhttp3.HttpUrl.get(System.getProperty("api.base.url")).port();
        backend = new ApiBackend(port, Path.of(ApiBackend.DEFAULT_DATA)).start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void acceptedLoginMarksTheFormDone() {
        ContentState form = form();
        new ReadyCheckCoroutine(form, login("demo-password"), null).ﾞ(null, null);
        assertEquals(false, form.loading.getValue());
        assertEquals(false, form.error.getValue());
        assertEquals(true, form.done.getValue());
    }

    @Test
    public void refusedLoginSetsTheErrorAndFailedRequestLeavesItNull() {
        ContentState form = form();
        new ReadyCheckCoroutine(form, login("not-the-password"), null).ﾞ(null, null);
        assertEquals(true, form.error.getValue());
        assertEquals(false, form.done.getValue());
        new LoadAdCoroutine(form, null).invoke(null, null);
        assertNull(form.error.getValue());
        assertEquals(false, form.loading.getValue());
    }

    private static ContentState form() {
        ComposeLambda loading = Effects.stateOf(true, StateMarker.structural);
        return new ContentState(loading, Effects.stateOf(false, StateMarker.structural),
                Effects.stateOf(false, StateMarker.structural), 16);
    }

    /** Logs the demo account in with the password, encoded as the login task does, and waits for the answer. */
    private static ApiResult login(String password) {
        AtomicReference<Object[]> result = new AtomicReference<>();
        Object value = ServiceHolder.getService().login("demo", PathEncoder.encode(password), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                result.set(new Object[] {outcome});
            }
        });
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return (ApiResult) value;
        }
        long deadline = System.currentTimeMillis() + 20_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        ResultKt.throwOnFailure(result.get()[0]);
        return (ApiResult) result.get()[0];
    }
}
