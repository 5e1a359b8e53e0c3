/*
 * Tests AdConfigViewModel under Robolectric against a local backend that is started once for the
 * whole class, on the port of the api.base.url system property. One test checks that
 * fetchConfigIfStale keeps the current rules when the fetch time is now and loads them from the
 * backend when it is 0. The other test adds and then removes a saved country. Suspend methods are
 * called directly with a hand-built continuation, so their immediate results can be checked
 * without a coroutine runner.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ComposerUtils;
import app.core.EmptyMarker;
import app.dns.SniRuleItem;
import app.model.Country;
import app.model.DataBatch;
import backend.ApiBackend;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The site-rule and saved-country view model, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigViewModelTest {
    private static ApiBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Only the port is taken from the URL; the backend serves data read from
        // ApiBackend.DEFAULT_DATA.
        int port = okhttp3.HttpUrl.get(System.getProperty("api.base.url")).port();
        backend = new ApiBackend(port, Path.of(ApiBackend.DEFAULT_DATA)).start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void freshRulesStayAndStaleOnesAreFetchedFromTheApi() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigViewModel model = newModel();

        // A timestamp of now counts as fresh, so the call finishes without suspending and the rule
        // list stays empty.
        Object fresh = call(c -> AdConfigViewModel.fetchConfigIfStale(model, app, new DataBatch(), System.currentTimeMillis(), c));
        assertNotSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), fresh);
        assertEquals(List.of(), names(model));

        // A timestamp of 0 is stale, and the fetch finishes after this call returns, so the test
        // polls until the rule named example appears.
        call(c -> AdConfigViewModel.fetchConfigIfStale(model, app, new DataBatch(), 0L, c));
        VpnViewModelTest.waitUntil(() -> names(model).contains("example"));
    }

    @Test
    public void aSavedCountryIsAddedAndRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigViewModel model = newModel();
        Country country = new Country("United States", "US");
        model.addItem(app, country);
        assertEquals(List.of(country), model.pendingItems.getValue());
        model.removeItem(app, country);
        assertEquals(List.of(), model.pendingItems.getValue());
    }

    private static List<String> names(AdConfigViewModel model) {
        List<String> names = new ArrayList<>();
        // filteredItems is expected to hold SniRuleItem values; anything else fails the cast.
        for (Object item : (List) model.filteredItems.getValue()) {
            names.add(((SniRuleItem) item).getName());
        }
        return names;
    }

    /** A view model with the two lists the factory would give it, both empty. */
    private static AdConfigViewModel newModel() {
        AdConfigViewModel model = new AdConfigViewModel();
        // The constructor is called directly, so both states are set here; without them the tests
        // would have no lists to read.
        model.filteredItems = ComposerUtils.mutableStateOf(List.of(), EmptyMarker.INSTANCE);
        model.pendingItems = ComposerUtils.mutableStateOf(List.of(), EmptyMarker.INSTANCE);
        return model;
    }

    /** Starts a suspend call with a frame that records nothing and returns what the call returned at once. */
    private static Object call(java.util.function.Function<ContinuationImpl, Object> body) {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // invokeSuspend only echoes its result, and resumptions go to done, which drops them, so
        // only what the call returns at once reaches the test.
        return body.apply(new ContinuationImpl(done) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
