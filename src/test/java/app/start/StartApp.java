package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.android.controller.ActivityController;

import androidx.lifecycle.ViewModelStore;
import app.ads.AdConfigViewModel;
import app.ads.InitAppCoroutine;
import app.ads.InitCoroutine;
import app.ads.StartupCoroutine;
import app.model.DataBatch;
import backend.ApiBackend;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import okhttp3.HttpUrl;
import app.booster.ShadowProtectVpnService;
import app.booster.ShadowTunDescriptor;
import app.booster.ShadowVpnBuilder;
import app.core.ComposeHost;
import app.core.EmittedNode;
import app.core.EmptyMarker;
import com.soltaro.android.MainActivity;
import com.soltaro.android.SoltaroService;
import coroutines.CoroutineLauncher;
import dispatch.DispatcherHolder;
import state.SnapshotState;
import strings.StringDecoder;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, run only when asked: {@code mvn -o test -Dtest=StartApp -Dstart=true -Dsteps="..."}.
 * Starts the app under Robolectric (SoltaroApplication, then MainActivity), prints the screen as a numbered
 * tree, then follows the steps ({@code click N}, {@code type N text}, {@code back}, {@code wait MS}, separated
 * by {@code ;}) and prints the screen after each.
 * <p>
 * Two things the Android host does are done here first ({@link #host}): the bind to SoltaroService reaches the
 * app's own service, and MainActivity gets the config view model without the factory's hidden seeds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class, ShadowProtectVpnService.class})
public class StartApp {

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("the start command runs only with -Dstart=true or -Dsteps=...",
                steps != null || Boolean.getBoolean("start"));
        ApiBackend backend = new ApiBackend(HttpUrl.get(System.getProperty("api.base.url")).port(),
                Path.of(ApiBackend.DEFAULT_DATA)).start();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(MainActivity.class);
        host((MainActivity) controller.get());
        Activity activity = controller.setup().get();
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
                    case "result":
                        // The answer to the activity started for a result (the VPN consent: -1 allows).
                        int code = Integer.parseInt(parts[1]);
                        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
                        if (code == Activity.RESULT_OK) {
                            ShadowVpnService.setPrepareResult(null);
                        }
                        shadowOf(activity).receiveResult(started, code, null);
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
        backend.stop();
    }

    /**
     * Does what the Android host and the hidden strings leave undone before MainActivity is created: binding
     * SoltaroService reaches the app's own service, and the activity's store holds an AdConfigViewModel built
     * as the factory's default branch builds it, except that the seeds the factory parses from hidden JSON
     * (native and banner configs, the country list) start empty. The built-in rule list is not parsed and the
     * stored one is empty, whose fallback is hidden too, so the rules come from the API (the fetch the start
     * coroutine makes when the stored list is old); so does the server status (the fetch that follows the
     * stored status, whose fallback is hidden). Returns the service the bind reaches.
     */
    static SoltaroService host(MainActivity activity) {
        Application app = RuntimeEnvironment.getApplication();
        SoltaroService service = Robolectric.buildService(SoltaroService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SoltaroService.class),
                service.onBind(new Intent("net.streaming.booster.tun2socks.service.bind")));

        AdConfigViewModel model = new AdConfigViewModel();
        EmptyMarker policy = EmptyMarker.INSTANCE;
        model.splashConfigs = SnapshotState.mutableStateOf(StringDecoder.decode(-252513942208014L), policy);
        model.interstitialConfigs = SnapshotState.mutableStateOf(null, policy);
        model.nativeConfigs = SnapshotState.mutableStateOf(null, policy);
        model.bannerConfigs = SnapshotState.mutableStateOf(null, policy);
        model.filteredItems = SnapshotState.mutableStateOf(List.of(), policy);
        model.countries = SnapshotState.mutableStateOf(List.of(), policy);
        model.pendingItems = SnapshotState.mutableStateOf(List.of(), policy);
        model.adConfigs = SnapshotState.mutableStateOf(List.of(), policy);
        ((ViewModelStore) activity.getFirstState()).put(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AdConfigViewModel.class.getCanonicalName(), model);
        CoroutineLauncher.launch(DispatcherHolder.DEFAULT, null, 0, new InitAppCoroutine(app, model, null), 3);
        CoroutineLauncher.launch(DispatcherHolder.DEFAULT, null, 0, new StartupCoroutine(app, model, null), 3);
        CoroutineLauncher.launch(DispatcherHolder.DEFAULT, null, 0, new InitCoroutine(app, model, null), 3);
        CoroutineLauncher.launch(DispatcherHolder.DEFAULT, null, 0, (Function2<Object, Object, Object>)
                (scope, c) -> AdConfigViewModel.fetchConfigIfStale(model, app, new DataBatch(), 0L, (ContinuationImpl) c), 3);
        CoroutineLauncher.launch(DispatcherHolder.DEFAULT, null, 0, (Function2<Object, Object, Object>)
                (scope, c) -> AdConfigViewModel.fetchAndSaveAd(model, app, (ContinuationImpl) c), 3);
        return service;
    }

    /**
     * Runs the main looper's due tasks, recomposing while states change; with a time, lets that much time pass
     * for the main looper and, in real time, for the app's other threads.
     */
    static void settle(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ComposeHost.current().recomposeIfDirty();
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
