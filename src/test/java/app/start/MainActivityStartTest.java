package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ComposeHost;
import app.nav.NavDokiState;
import app.state.IdleState;
import navigation.Navigator;

/**
 * MainActivity starts on the start route (MainContent's NavHost), a navigate composes another route and back
 * returns to the start. MainActivity is looked up by name: while it is on the pom's exclusion list the test is
 * skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsOnStartRouteNavigatesAndGoesBack() {
        Class<? extends Activity> main = mainActivity();
        Activity activity = Robolectric.buildActivity(main).setup().get();
        settle();
        ComposeHost host = ComposeHost.current();
        assertNotNull(host);
        Navigator nav = Navigator.current();
        assertEquals(NavDokiState.INSTANCE.title, nav.getCurrentDestination().route);
        assertFalse(host.nodes().isEmpty());
        String startScreen = host.dump();

        nav.navigate((String) IdleState.INSTANCE.route);
        settle();
        assertEquals(IdleState.INSTANCE.route, nav.getCurrentDestination().route);
        assertNotEquals(startScreen, host.dump());

        activity.onBackPressed();
        settle();
        assertEquals(NavDokiState.INSTANCE.title, nav.getCurrentDestination().route);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.soltaro.android.MainActivity");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("MainActivity is still excluded from the build", e);
            return null;
        }
    }

    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost host = ComposeHost.current();
            if (host == null || !host.recomposeIfDirty()) {
                break;
            }
        }
    }
}
