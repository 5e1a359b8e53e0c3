package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.soltaro.android.MainActivity;

import app.core.ComposeHost;
import app.nav.NavDokiState;
import app.state.IdleState;
import navigation.Navigator;

/**
 * MainActivity starts on the start route (MainContent's NavHost), a navigate composes another route and back
 * returns to the start.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsOnStartRouteNavigatesAndGoesBack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
