package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soltaro.android.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ComposeLambda;
import app.core.Effects;
import app.core.StateMarker;
import app.ui.content.ContentState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * The login button's task, as the login form's click handler launches it, when the request fails (the API
 * stand-in is down): the form ends loading with no error and not done. Accepted and refused logins are
 * followed from the start in MainActivityStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyConnectLoginTest {

    @Test
    public void aFailedRequestThroughTheTaskLeavesTheErrorUnset() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ContentState form = run("demo", "demo-password", MainActivity.getAdLoadViewModel(activity), activity);
        assertNull(form.error.getValue());
        assertEquals(false, form.done.getValue());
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
