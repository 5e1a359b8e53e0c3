/*
 * Tests the app's API service against a local ApiBackend, started once for the class and stopped
 * after the last test. The backend loads the data at ApiBackend.DEFAULT_DATA and listens on the
 * port of the api.base.url system property. Each test takes the service from ServiceHolder and
 * calls its suspend functions through await. await hands over a hand-built Continuation and pumps
 * Robolectric's main looper until the call resumes.
 */
package dns.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dns.SniRuleItem;
import app.model.ApiResult;
import app.model.DataBatch;
import backend.ApiBackend;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The API service as the app builds it, against the backend stand-in on the loopback port api.base.url names. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private static ApiBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend must listen where the service's base URL points, so the port is read from
        // that same URL instead of being chosen here.
        int port = okhttp3.HttpUrl.get(System.getProperty("api.base.url")).port();
        backend = new ApiBackend(port, Path.of(ApiBackend.DEFAULT_DATA)).start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void loginSucceedsForAnAccountInTheDataAndFailsForAWrongPassword() {
        ApiService api = ServiceHolder.getService();
        ApiResult ok = (ApiResult) await(c -> api.login("demo", "demo-password", c));
        ApiResult wrong = (ApiResult) await(c -> api.login("demo", "not-the-password", c));
        assertTrue(ok.isSuccess());
        assertFalse(wrong.isSuccess());
    }

    @Test
    public void rulesFetchReturnsTheServersRuleList() {
        DataBatch batch = (DataBatch) await(c -> ServiceHolder.getService().getRules(c));
        List<SniRuleItem> items = batch.getData();
        // These counts, names and rules hold only for the data file the backend loaded in
        // startBackend.
        assertEquals(2, items.size());
        assertEquals("example", items.get(0).getName());
        assertEquals(List.of("example.com", "example.net"), items.get(0).getRules());
        assertEquals("US", items.get(0).getServers().get(0).getCountry());
        assertEquals(List.of("example.org"), items.get(1).getRules());
    }

    /** Calls a suspend function and runs the main looper until it resumes. */
    private static Object await(Function<Continuation<Object>, Object> call) {
        AtomicReference<Object[]> result = new AtomicReference<>();
        Object value = call.apply(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                // Wrapping the outcome in an array lets even a null outcome mark completion, since
                // the loop below tests the reference, not the value.
                result.set(new Object[] {outcome});
            }
        });
        // A suspend function returns COROUTINE_SUSPENDED when it will resume later through the
        // continuation; any other value is its direct result, so no waiting is needed.
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // Runs posted main-looper work for up to 20 seconds, yielding between rounds so other
        // threads can resume the continuation.
        long deadline = System.currentTimeMillis() + 20_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // If the deadline passes with no resume, result.get() is still null and this line throws
        // NullPointerException.
        Object outcome = result.get()[0];
        // outcome is a kotlin.Result value; a failed call's exception is rethrown here, otherwise
        // the value itself is returned.
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
