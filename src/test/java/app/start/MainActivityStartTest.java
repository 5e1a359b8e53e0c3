package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import com.soltaro.android.MainActivity;
import com.soltaro.android.SoltaroService;

import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.BillingViewModel;
import app.ads.ConnectionState;
import app.booster.ShadowProtectVpnService;
import app.booster.ShadowTunDescriptor;
import app.booster.ShadowVpnBuilder;
import app.booster.VpnController;
import app.core.ComposeHost;
import app.core.EmittedNode;
import app.dns.UserChosenSniItem;
import app.main.MainScreens;
import app.model.ApiResult;
import backend.ApiBackend;
import okhttp3.HttpUrl;

/**
 * From the app's start, as the start command runs it: the home screen lists the sites fetched from the API and
 * the DNS provider families; a provider chosen from its family's list connects from the later page after the
 * VPN consent, through the app's own service, and stays off when the consent is declined; a site's free server
 * becomes the choice at once and connects; a rewarded server's ad never comes (the ad stand-in has none), but
 * its dialog offers the free country; a plan bought from the purchase screen ends without a subscription (the billing stand-in answers
 * unpaid) and the progress layer shows the failure; a server whose site has no banner opens the purchase screen;
 * the menu's login sheet refuses a wrong password and logs an account in; the top panel's menu entries open the
 * list, the notice and the detail; a free server's session past its ten minutes is cut off by the free-minutes
 * prompt, which leads to the purchase screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class, ShadowProtectVpnService.class})
public class MainActivityStartTest {
    private static ApiBackend backend;
    private static SoltaroService service;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new ApiBackend(HttpUrl.get(System.getProperty("api.base.url")).port(), Path.of(ApiBackend.DEFAULT_DATA)).start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void aProviderChosenAtHomeConnectsAfterConsentAndDisconnects() throws Exception {
        MainActivity activity = start();
        assertTrue(texts().containsAll(List.of("test", "AdGuard", "Quad9")));
        click("AdGuard");
        click("AdGuard - Default");
        activity.onBackPressed();
        StartApp.settle(0);
        click("AdGuard - Default · AdGuard");
        click("Connect");
        answerTheConsent(activity, Activity.RESULT_OK);
        waitFor("Connected");

        click("Disconnect");
        waitFor("Disconnected");
    }

    @Test
    public void aDeclinedConsentLeavesTheVpnOff() throws Exception {
        MainActivity activity = start();
        click("AdGuard");
        click("AdGuard - Default");
        activity.onBackPressed();
        StartApp.settle(0);
        click("AdGuard - Default · AdGuard");
        click("Connect");
        answerTheConsent(activity, Activity.RESULT_CANCELED);
        StartApp.settle(500);
        assertEquals(0, MainActivity.getVpnViewModel(activity).retryCount.getIntValue());
        assertTrue(texts().contains("Connect"));
    }

    @Test
    public void aFreeServerBecomesTheChoiceConnectsAndIsCutOffByThePromptAfterTenMinutes() throws Exception {
        MainActivity activity = start();
        click("example");
        // The API's rule list gives the site's DE server a free banner: its row makes it the choice at once.
        click("DE");
        assertTrue(texts().contains("✓ DE"));
        activity.onBackPressed();
        StartApp.settle(0);
        // With the VPN already allowed, Connect on the later page connects the site through the service.
        ShadowVpnService.setPrepareResult(null);
        click("example · DE");
        click("Connect");
        waitFor("Connected");
        // The session started eleven minutes ago: the service's next report carries that duration, and the
        // free-minutes prompt cuts the free server off.
        Field startTime = VpnController.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        startTime.setLong(service.tunnelSession, startTime.getLong(service.tunnelSession) - 11 * 60_000L);
        waitFor("Disconnected");
        // The prompt's Upgrade opens the purchase screen.
        click("Upgrade");
        assertTrue(texts().contains("Restore"));
    }

    @Test
    public void theTopPanelsMenuEntriesOpenTheListTheNoticeAndTheDetail() throws Exception {
        MainActivity activity = start();
        click("example");
        activity.onBackPressed();
        StartApp.settle(0);
        // The list entry opens the list of the site chosen before.
        click("ListEntry");
        assertTrue(texts().contains("US"));
        activity.onBackPressed();
        StartApp.settle(0);
        click("DetailEntry");
        click("Back");
        assertFalse(ComposeHost.current().dump().contains("box"));
        // The dialog entry raises the notice and its backdrop.
        click("DialogEntry");
        assertTrue(ComposeHost.current().dump().contains("box"));
    }

    @Test
    public void aRewardedServerFindsNoAdButItsDialogOffersTheFreeCountry() throws Exception {
        MainActivity activity = start();
        click("example");
        // The site's US server is a rewarded one: its row opens the selection dialog.
        click("US");
        click("Watch an ad for US");
        waitFor("No ad available");
        UserChosenSniItem chosen = MainScreens.chosenItem(MainActivity.getVpnViewModel(activity));
        assertFalse(chosen != null && "example".equals(chosen.getName()));

        // The dialog's grid lists the free country; a click makes it the choice.
        ComposeHost.current().click(texts().lastIndexOf("DE"));
        StartApp.settle(0);
        chosen = MainScreens.chosenItem(MainActivity.getVpnViewModel(activity));
        assertEquals("example", chosen.getName());
        assertEquals("DE", chosen.getCountry());
    }

    @Test
    public void buyingAPlanFromThePurchaseScreenEndsWithoutASubscription() throws Exception {
        MainActivity activity = startOnThePurchaseScreen();
        BillingViewModel billing = (BillingViewModel) activity.premiumViewModelLazy.getValue();
        ComposeHost.current().click(texts().indexOf("Restore") - 1);
        // The purchase-progress layer shows the failure with its two actions.
        waitFor("FAILED");
        assertEquals(ConnectionState.FAILED, billing.connectionState.getValue());
        assertNull(billing.subscriptionState.getValue());
    }

    @Test
    public void restoreOnThePurchaseScreenChecksTheStoreThenShowsThatNothingWasFound() throws Exception {
        MainActivity activity = startOnThePurchaseScreen();
        BillingViewModel billing = (BillingViewModel) activity.premiumViewModelLazy.getValue();
        click("Restore");
        // The store binds and answers unpaid: the layer shows the check, then the outcome shows without it.
        waitFor("LOADING");
        waitFor("NOT_FOUND");
        assertFalse(texts().contains("LOADING"));
        assertNull(billing.subscriptionState.getValue());
    }

    @Test
    public void theMenusLoginSheetRefusesAWrongPasswordThenLogsTheAccountInAndCloses() throws Exception {
        MainActivity activity = startOnThePurchaseScreen();
        // The purchase screen's menu action opens the side menu with the login sheet.
        click("Menu");
        AdLoadViewModel account = MainActivity.getAdLoadViewModel(activity);

        submitTheLogin("demo", "not-the-password");
        waitUntil(() -> !ComposeHost.current().dump().contains("progress"));
        assertTrue(ComposeHost.current().dump().contains("field"));
        assertFalse(account.statusLiveData.getValue() instanceof ApiResult
                && ((ApiResult) account.statusLiveData.getValue()).isSuccess());

        submitTheLogin("demo", "demo-password");
        // The splash sequence's status report may set a status first; the login's answer replaces it.
        waitUntil(() -> account.statusLiveData.getValue() instanceof ApiResult
                && ((ApiResult) account.statusLiveData.getValue()).isSuccess());
        StartApp.settle(0);
        assertFalse(ComposeHost.current().dump().contains("field"));
    }

    @Test
    public void aServerWhoseSiteHasNoBannerOpensThePurchaseScreen() throws Exception {
        MainActivity activity = start();
        // As before the start coroutines group the rules: no region group, so no free or rewarded banner.
        ((AdConfigViewModel) activity.adConfigViewModelLazy.getValue()).adConfigs.setValue(List.of());
        click("example");
        click("US");
        assertTrue(texts().contains("Restore"));
    }

    /** Types the name and password into the login sheet's two fields and taps its submit button. */
    private static void submitTheLogin(String name, String password) throws InterruptedException {
        List<Integer> fields = new ArrayList<>();
        List<EmittedNode> nodes = ComposeHost.current().nodes();
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).isEditable()) {
                fields.add(i);
            }
        }
        assertEquals(2, fields.size());
        ComposeHost.current().type(fields.get(0), name);
        ComposeHost.current().type(fields.get(1), password);
        // After the password: the eye icon, the status text, then the submit button.
        ComposeHost.current().click(fields.get(1) + 3);
        StartApp.settle(0);
    }

    @Test
    public void aRecreatedActivityKeepsItsViewModelsAndShowsTheSitesAgain() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        service = StartApp.host(controller.get());
        controller.setup();
        waitFor("example");
        Object vpnViewModel = controller.get().vpnViewModelLazy.getValue();
        // A configuration change, such as a rotation, makes a new activity.
        controller.recreate();
        StartApp.settle(0);
        assertSame(vpnViewModel, controller.get().vpnViewModelLazy.getValue());
        waitFor("example");
    }

    /** Lets the app's threads run until the condition holds (at most 20 s). */
    private static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            StartApp.settle(100);
        }
        assertTrue(ComposeHost.current().dump(), condition.getAsBoolean());
    }

    /** Starts the app as the start command does, waits for the sites from the API and dismisses the splash. */
    private static MainActivity start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        service = StartApp.host(controller.get());
        MainActivity activity = controller.setup().get();
        waitFor("example");
        // The start overlay runs the splash sequence (which turns the ads on); once ready, it is dismissed.
        waitFor("READY");
        click("Dismiss");
        return activity;
    }

    /** Accepts the consent notice, then the system's consent dialog answers with the code. */
    private static void answerTheConsent(MainActivity activity, int code) throws InterruptedException {
        click("Accept");
        if (code == Activity.RESULT_OK) {
            ShadowVpnService.setPrepareResult(null);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, code, null);
        StartApp.settle(0);
    }

    /** Starts the app and opens the purchase screen: the top panel's label, Premium, then the offer sheet's Upgrade. */
    private static MainActivity startOnThePurchaseScreen() throws Exception {
        MainActivity activity = start();
        // The top panel's chosen-site label, just before the state, opens the later page.
        ComposeHost.current().click(texts().indexOf("Disconnected") - 1);
        StartApp.settle(0);
        click("Premium");
        click("Upgrade");
        return activity;
    }

    private static List<Object> texts() {
        List<Object> texts = new ArrayList<>();
        for (EmittedNode node : ComposeHost.current().nodes()) {
            texts.add(node.text);
        }
        return texts;
    }

    /** Lets the app's threads run until a node shows the text (at most 20 s). */
    private static void waitFor(String text) throws InterruptedException {
        waitUntil(() -> texts().contains(text));
    }

    private static void click(String text) throws InterruptedException {
        int index = texts().indexOf(text);
        assertTrue("no node " + text + " in\n" + ComposeHost.current().dump(), index >= 0);
        ComposeHost.current().click(index);
        StartApp.settle(0);
    }
}
