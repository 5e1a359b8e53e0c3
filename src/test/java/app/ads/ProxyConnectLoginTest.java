package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soltaro.android.MainActivity;

import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ComposeLambda;
import app.core.Effects;
import app.core.StateMarker;
import app.ui.content.ContentState;
import backend.ApiBackend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * The login button's task run against the API stand-in, as the login form's click handler launches it:
 * accepted, refused, and a request that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyConnectLoginTest {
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
    public void loginThroughTheTaskMarksTheFormDoneAndKeepsTheAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AdLoadViewModel viewModel = MainActivity.getAdLoadViewModel(activity);
        ContentState form = run("demo", "demo-password", viewModel, activity);
        assertEquals(false, form.error.getValue());
        assertEquals(true, form.done.getValue());
        assertEquals(true, viewModel.statusLiveData.getValue() != null);
    }

    @Test
    public void wrongPasswordThroughTheTaskSetsTheError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ContentState form = run("demo", "not-the-password", MainActivity.getAdLoadViewModel(activity), activity);
        assertEquals(true, form.error.getValue());
        assertEquals(false, form.done.getValue());
    }

    @Test
    public void aFailedRequestThroughTheTaskLeavesTheErrorUnset() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        backend.stop();
        try {
            ContentState form = run("demo", "demo-password", MainActivity.getAdLoadViewModel(activity), activity);
            assertNull(form.error.getValue());
            assertEquals(false, form.done.getValue());
        } finally {
            startBackend();
        }
    }

    /** Launches the login task as the click handler does and waits until it has ended loading. */
    private static ContentState run(String name, String password, AdLoadViewModel viewModel, MainActivity activity) {
        ComposeLambda loading = Effects.stateOf(true, StateMarker.structural);
        ContentState form = new ContentState(loading, Effects.stateOf(false, StateMarker.structural),
                Effects.stateOf(false, StateMarker.structural), 16);
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ProxyConnectTask(name, password, viewModel, activity, form, null));
        long deadline = System.currentTimeMillis() + 20_000;
        while (Boolean.TRUE.equals(loading.getValue()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, loading.getValue());
        return form;
    }
}
