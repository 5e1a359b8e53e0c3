/*
 * Shows that MainThreadExecutor queues its task on the main looper even when called from the main
 * thread. "caller" is recorded before the looper is idled, so "task" can come second only if it
 * was queued and not run inline.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainThreadExecutorTest {
    @Test
    public void queuesOnTheMainLooperEvenFromTheMainThread() {
        List<String> order = new ArrayList<>();
        MainThreadExecutor.INSTANCE.execute(() -> order.add("task"));
        order.add("caller");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("caller", "task"), order);
    }
}
