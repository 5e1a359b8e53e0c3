package app.start;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.ComposeHost;
import app.core.EmittedNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, run only when asked: {@code mvn -o test -Dtest=StartApp -Dstart=true -Dsteps="..."}.
 * Starts the app under Robolectric (SoltaroApplication, then MainActivity), prints the screen as a numbered
 * tree, then follows the steps ({@code click N}, {@code type N text}, {@code back}, {@code wait MS}, separated
 * by {@code ;}) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("the start command runs only with -Dstart=true or -Dsteps=...",
                steps != null || Boolean.getBoolean("start"));
        Class<?> found;
        try {
            found = Class.forName("com.soltaro.android.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new AssertionError("MainActivity is not in the build yet (still on the pom's exclusion list)", e);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) found;
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        settle(0);
        print("start");
        if (steps != null) {
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                String[] parts = step.split("\\s+", 3);
                ComposeHost host = ComposeHost.current();
                switch (parts[0]) {
                    case "click":
                        host.click(Integer.parseInt(parts[1]));
                        break;
                    case "type":
                        host.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "wait":
                        settle(Long.parseLong(parts[1]));
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                settle(0);
                print(step);
            }
        }
    }

    /** Runs the main looper's due tasks (for the given time), recomposing while states change. */
    private static void settle(long millis) {
        if (millis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        }
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost host = ComposeHost.current();
            if (host == null || !host.recomposeIfDirty()) {
                break;
            }
        }
    }

    private static void print(String title) {
        ComposeHost host = ComposeHost.current();
        System.out.println("=== " + title);
        if (host == null) {
            System.out.println("(nothing composed)");
            return;
        }
        System.out.print(host.dump());
        List<EmittedNode> nodes = host.nodes();
        System.out.println("--- " + nodes.size() + " numbered nodes");
    }
}
