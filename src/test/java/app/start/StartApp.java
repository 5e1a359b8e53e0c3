package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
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
import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import backend.ApiBackend;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import dnsstub.UpstreamDns;
import dispatch.DispatcherHolder;
import prefs.CacheStateHolder;
import state.SnapshotState;
import strings.StringDecoder;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, run only when asked: {@code mvn -o test -Dtest=StartApp -Dstart=true -Dsteps="..."}.
 * Starts the API and upstream DNS stand-ins, then the app under Robolectric (SoltaroApplication, then MainActivity),
 * prints the screen as a numbered tree, then follows the steps ({@code click N}, {@code type N text}, {@code back},
 * {@code wait MS}, {@code result CODE}, separated by {@code ;}) and prints the screen after each.
 * <p>
 * What the Android host and a returning user's store would give is done here first ({@link #host}): the bind to
 * SoltaroService reaches the app's own service, the store's billing service binds, the app's store holds a returning
 * user's values, and MainActivity gets the config view model without the factory's hidden seeds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class, ShadowProtectVpnService.class})
public class StartApp {
    /** A returning user's store: the value of each entry the start coroutines read, by its key's name. */
    static final String STORE = "src/test/resources/start/store.json";

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("the start command runs only with -Dstart=true or -Dsteps=...",
                steps != null || Boolean.getBoolean("start"));
        ApiBackend backend = new ApiBackend(HttpUrl.get(System.getProperty("api.base.url")).port(),
                Path.of(ApiBackend.DEFAULT_DATA)).start();
        UpstreamDns upstream = UpstreamDns.startFromSetting(UpstreamDns.DEFAULT_ZONE);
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
        upstream.close();
        backend.stop();
    }

    /**
     * Does what the Android host and the hidden strings leave undone before MainActivity is created: binding
     * SoltaroService reaches the app's own service; the store's billing service resolves and binds (a device with the
     * store); the app's store holds what a returning user's store holds
     * ({@link #STORE}: the login status, the saved countries, the server status, the cached plans and subscription,
     * and the rule batch last fetched, long ago, so that the start coroutine fetches the sites again), written under
     * the code's own keys; and the activity's store holds an AdConfigViewModel built as the factory's default branch
     * builds it, with its three start coroutines, except that the seeds the factory parses from hidden JSON
     * (native and banner configs, the country list) start empty. Returns the service the bind reaches.
     */
    static SoltaroService host(MainActivity activity) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject store = JsonParser.parseString(Files.readString(Path.of(STORE))).getAsJsonObject();
        for (PreferenceKey key : List.of(config.PreferenceKeys.configKey, config.PreferenceKeys.pendingItemsKey,
                config.PreferenceKeys.interstitialKey, CacheStateHolder.SUBS, CacheStateHolder.INFO,
                prefs.PreferenceKeys.CONFIG_KEY, prefs.PreferenceKeys.TIMESTAMP_KEY)) {
            JsonElement value = store.get(key.name);
            PrefsStore.run(app, key, value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()
                    ? (Object) value.getAsLong() : value.toString(), null);
        }
        SoltaroService service = Robolectric.buildService(SoltaroService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SoltaroService.class),
                service.onBind(new Intent("net.streaming.booster.tun2socks.service.bind")));
        // The device has the store: its billing service resolves for the billing client's intent and binds.
        String storeAction = "com.android.vending.billing.InAppBillingService.BIND";
        ComponentName billingStore = new ComponentName("com.android.vending",
                "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(billingStore);
        shadowOf(app.getPackageManager()).addIntentFilterForService(billingStore, new IntentFilter(storeAction));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(storeAction).setPackage(billingStore.getPackageName()).setComponent(billingStore),
                billingStore, new Binder());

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
