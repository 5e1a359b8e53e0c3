/*
 * Creates VpnViewModel instances through create, which passes the application in an extras object
 * to VpnViewModel.DEFAULT_LOCK, and waits on their state with waitUntil, which alternates idling
 * the main looper with short sleeps. The tests cover a chosen site that a later view model still
 * reads, a connect-then-disconnect toggle through a SoltaroService built by Robolectric, and a
 * VpnManager whose bind to the service is refused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.u1c3_2;
import app.dns.UserChosenSniItem;
import com.soltaro.android.SoltaroService;
import u1d0a.u1427_2;

/**
 * The VPN view model as its factory builds it, against the real SoltaroService.
 */
@RunWith(RobolectricTestRunner.class)
public class VpnViewModelTest {

    @Test
    public void aChosenSiteSurvivesANewViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is not under test here: it answers the bind with a binder that implements nothing.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SoltaroService.class), new Binder());
        UserChosenSniItem chosen = new UserChosenSniItem("example", "US");
        VpnViewModel first = create(app);
        first.saveChosenItem(app, chosen);
        // items holds the choice immediately after saveChosenItem, before the main looper has been
        // idled.
        assertEquals(List.of(chosen), first.items.getValue());

        // The new view model's items are read repeatedly until they contain exactly one entry
        // equal to the saved choice, so loading that finishes after creation still passes.
        waitUntil(() -> {
            List items = (List) create(app).items.getValue();
            return items.size() == 1 && chosen.equals(items.get(0));
        });
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {app.booster.ShadowVpnBuilder.class, app.booster.ShadowTunDescriptor.class})
    public void toggleConnectsThroughTheServiceThenDisconnects() {
        Application app = RuntimeEnvironment.getApplication();
        com.soltaro.android.SoltaroServiceTest.siteList();
        // With a null prepare result, VpnService.prepare returns null, so no consent activity is
        // required before connecting.
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
        SoltaroService service = org.robolectric.Robolectric.buildService(SoltaroService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SoltaroService.class),
                service.onBind(new android.content.Intent("net.streaming.booster.tun2socks.service.bind")));
        VpnViewModel vm = create(app);
        vm.saveChosenItem(app, new UserChosenSniItem("TestSite", "US"));
        vm.waitForAd();
        // The test waits for connectionState to reach 2 before the second waitForAd call, which
        // then takes the state back to 0.
        waitUntil(() -> vm.connectionState.getIntValue() == 2);
        vm.waitForAd();
        waitUntil(() -> vm.connectionState.getIntValue() == 0);
    }

    @Test
    public void aRefusedBindEndsTheAttempt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An unbindable component makes bindService for SoltaroService return false.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, SoltaroService.class));
        wellavex.VpnManager manager = new wellavex.VpnManager(app);
        // awaitBindState is a suspend method, so runBlocking runs it on an executor thread, and
        // get waits at most 5 seconds; a timeout throws TimeoutException and fails the test.
        java.util.concurrent.Future<Object> bound = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> manager.awaitBindState(continuation)));
        assertEquals(Boolean.FALSE, bound.get(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(0, manager.bindState.get());
    }

    private static VpnViewModel create(Application app) {
        u1427_2 extras = new u1427_2();
        // The application reaches the view model only through this extras map.
        extras.ˑ.put(u1c3_2.ᐨ, app);
        return (VpnViewModel) VpnViewModel.DEFAULT_LOCK.ᐧ(VpnViewModel.class, extras);
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void waitUntil(BooleanSupplier condition) {
        // The deadline is five seconds after the first call. The condition is checked after each
        // idle and before the deadline test, so it is checked once more just after time runs out
        // before the assertion fails.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption becomes an AssertionError, so waitUntil declares no checked
                // exceptions and can be called from lambdas.
                throw new AssertionError(e);
            }
        }
    }
}
