package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** An event logged through AnalyticsLogger goes through its channel to the consumer, which hands it to Firebase Analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsLoggerTest {

    private static boolean logged(String name) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            if (item.msg.startsWith("event " + name + " ")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLoggedEventReachesFirebaseAnalytics() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        core.coroutines.CoroutineLauncher.launch(core.utils.DispatcherHolder.GLOBAL, null, 0, new AnalyticsEventCoroutine(app, null), 3);

        Bundle params = new Bundle();
        params.putString("screen", "paywall");
        AnalyticsLogger.logEvent("paywall_shown", params);

        for (int i = 0; i < 300 && !logged("paywall_shown"); i++) {
            Thread.sleep(10);
        }
        assertTrue(logged("paywall_shown"));
    }
}
