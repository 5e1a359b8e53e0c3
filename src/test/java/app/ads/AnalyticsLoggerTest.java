/*
 * Checks that an event handed to AnalyticsLogger shows up in the log under the FirebaseAnalytics
 * tag, which Robolectric's ShadowLog captures. Delivery happens on another thread, so the test
 * polls the captured log instead of checking it once.
 */
package app.ads;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.soltaro.android.SoltaroApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * An event logged through AnalyticsLogger goes through its channel to the consumer the application starts, which
 * hands it to Firebase Analytics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SoltaroApplication.class)
public class AnalyticsLoggerTest {

    private static boolean logged(String name) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            // The trailing space in the prefix "event <name> " keeps a name such as paywall_shown
            // from matching a longer event name that starts with it.
            if (item.msg.startsWith("event " + name + " ")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLoggedEventReachesFirebaseAnalytics() throws InterruptedException {
        Bundle params = new Bundle();
        params.putString("screen", "paywall");
        AnalyticsLogger.logEvent("paywall_shown", params);

        // Polls at most 300 times at 10 ms, about three seconds, and stops as soon as the event
        // appears, so the assert below fails only if it never arrived.
        for (int i = 0; i < 300 && !logged("paywall_shown"); i++) {
            Thread.sleep(10);
        }
        assertTrue(logged("paywall_shown"));
    }
}
