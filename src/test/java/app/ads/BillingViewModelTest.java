/*
 * Builds a BillingViewModel on the Robolectric application and reaches its members by reflection:
 * public fields through getField and state, and public methods through call, which picks a method
 * by name and argument count. Suspend methods get an explicit continuation inside run, which
 * blocks on a worker thread while the test thread drains the main looper, so work posted there can
 * finish. Tests that stage purchases set a static list on BillingConnection, and clearPurchases
 * resets it after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.core.StateHolder;
import app.dns.GsonProvider;
import app.model.ThemeColors;
import backend.ApiBackend;
import billing.BillingClient;
import billing.BillingConnection;
import billing.IAPSubscription;
import billing.PricingPhase;
import billing.ServiceConnectionImpl;
import billing.SubscriptionOffer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import pricing.PricingPhases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The billing view model over the unpaid billing stand-in: nobody starts subscribed, a purchase the store reports
 * still needs the server's word (which the backend stand-in never gives), and the
 * plan prices come from the store's product details or from the plan's own text.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingViewModelTest {

    @After
    public void clearPurchases() {
        // The staged list is static, so without this reset a purchase from one test would still be
        // reported in later tests in the same JVM.
        BillingConnection.setPurchasesForTest(null);
    }

    @Test
    public void atStartNobodyIsSubscribed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Object viewModel = newViewModel();
        // isSubscribed is a suspend method, so its last argument is the continuation c that
        // runBlocking supplies, and its answer comes back boxed as Boolean.FALSE.
        assertEquals(Boolean.FALSE, run((scope, c) -> call(viewModel, "isSubscribed", app, c)));
        assertNull(state(viewModel, "subscriptionState").getValue());
    }

    @Test
    public void anActivePurchaseTheServerRefusesDoesNotSubscribe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The backend listens on the port of the api.base.url system property, so the property
        // must be set for the run and the view model's requests reach this backend.
        int port = okhttp3.HttpUrl.get(System.getProperty("api.base.url")).port();
        // start returns the backend itself, and the finally block stops it even when an assertion
        // fails.
        ApiBackend backend = new ApiBackend(port, Path.of(ApiBackend.DEFAULT_DATA)).start();
        try {
            Object viewModel = newViewModel();
            // The test plays the store: connected, reporting one active, acknowledged purchase.
            BillingClient client = (BillingClient) viewModel.getClass().getField("billingClient").get(viewModel);
            // The client's fields are written directly instead of going through a bind, so no real
            // service connection is attempted.
            client.state = 2;
            client.serviceConnection = new ServiceConnectionImpl(client, null);
            client.serviceConnection.service = new inappbilling.BillingService() { };
            // BillingConnection reports this single purchase until clearPurchases sets the list
            // back to null.
            BillingConnection.setPurchasesForTest(List.of(new Purchase(
                    "{\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"test-token\"}")));

            // queryPurchases takes the application, a boolean and the continuation, and its result
            // is cast to AdLoadResult.
            AdLoadResult result = (AdLoadResult) run((scope, c) -> call(viewModel, "queryPurchases", app, true, c));

            // The server check refused the purchase.
            assertEquals(AdLoadState.FAILED, result.state);
            // subscriptionState keeps the same null it has at start, so the refusal left no
            // subscription behind.
            assertNull(state(viewModel, "subscriptionState").getValue());
            assertEquals(Boolean.FALSE, run((scope, c) -> call(viewModel, "isSubscribed", app, c)));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void thePriceComesFromThePlansProductDetails() throws Exception {
        Object viewModel = newViewModel();
        // getPrimary serves as the product id and getBackground as the base plan id, so the offer
        // built below matches the pair passed to the two format methods.
        ThemeColors plan = ThemeColors.LIGHT;
        PricingPhase phase = new PricingPhase();
        phase.formattedPrice = "9.99 EUR";
        phase.billingPeriod = "P3M";
        // priceAmountMicros counts millionths of the currency unit: 9_990_000 is 9.99, which
        // agrees with formattedPrice.
        phase.priceAmountMicros = 9_990_000L;
        phase.priceCurrencyCode = "EUR";
        SubscriptionOffer offer = new SubscriptionOffer();
        offer.basePlanId = plan.getBackground();
        offer.phases = new PricingPhases();
        offer.phases.list = new ArrayList<>(List.of(phase));
        IAPSubscription details = new IAPSubscription();
        details.productId = plan.getPrimary();
        details.pricingDetails = new ArrayList<>(List.of(offer));
        // The product details are written straight into the state holder, so no store query is
        // needed, and the format methods read them from it.
        state(viewModel, "productDetailsState").setValue(List.of(details));

        // The store's price text, then the period count of "P3M".
        assertTrue(((String) call(viewModel, "formatPriceWithPeriod", plan.getPrimary(), plan.getBackground()))
                .startsWith("9.99 EUR/3 /"));
        // The price per period in the currency's symbol.
        assertTrue(((String) call(viewModel, "formatMonthlyPrice", plan.getPrimary(), plan.getBackground())).contains("€"));
    }

    @Test
    public void withoutProductDetailsThePriceIsThePlansOwnText() throws Exception {
        Object viewModel = newViewModel();
        ThemeColors plan = ThemeColors.DARK;
        // productDetailsState is never set here, so the formatters fall back to the plan's own
        // strings: getText for the price with period and getCard for the monthly price.
        assertEquals(plan.getText(), call(viewModel, "formatPriceWithPeriod", plan.getPrimary(), plan.getBackground()));
        assertEquals(plan.getCard(), call(viewModel, "formatMonthlyPrice", plan.getPrimary(), plan.getBackground()));
    }

    /** A billing view model for the app. */
    private static Object newViewModel() {
        return new BillingViewModel(RuntimeEnvironment.getApplication());
    }

    private static StateHolder state(Object viewModel, String name) throws Exception {
        return (StateHolder) viewModel.getClass().getField(name).get(viewModel);
    }

    /** Calls the view model's public method of that name and argument count. */
    private static Object call(Object viewModel, String name, Object... args) {
        // getMethods returns methods in no fixed order and the first match wins, so the name and
        // argument count must pick out a single method.
        try {
            for (Method method : viewModel.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(viewModel, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including an InvocationTargetException that wraps the method's
            // own exception, become AssertionError, so call declares no checked exceptions.
            throw new AssertionError(e);
        }
        throw new AssertionError("no method " + name);
    }

    /** Runs a suspend call in runBlocking on another thread while this (main) thread runs the main looper. */
    private static Object run(Function2<Object, Object, Object> call) throws Exception {
        // The single worker thread is the one that blocks in runBlocking, and shutdownNow in the
        // finally interrupts it if it is still waiting.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<Object> result = executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
            // Up to 2000 rounds of idling plus a 10 ms sleep, about 20 seconds. After that,
            // result.get waits for the call, and an exception thrown inside the call surfaces as
            // an ExecutionException.
            for (int i = 0; i < 2000 && !result.isDone(); i++) {
                // Idling on this thread runs the work that the call posted to the main looper from
                // the worker thread.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return result.get();
        } finally {
            executor.shutdownNow();
        }
    }
}
