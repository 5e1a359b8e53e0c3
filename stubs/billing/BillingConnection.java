// Stand-in for Play Billing's BillingClientImpl (Play Billing, not served): the client state the inlined code reads.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.events.PendingPurchases;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The billing client's state: 0 disconnected, 1 connecting, 2 connected, 3 closed. It is ready only when connected to a
 * store service ({@link ServiceConnectionImpl}). The store answers unpaid: its purchase query answers with no purchases
 * unless a test has set some through {@link #setPurchasesForTest}.
 */
public class BillingConnection {
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    public int state;
    public ServiceConnectionImpl serviceConnection;
    public final Context context;
    public final Context applicationContext;
    public final String billingLibraryVersion = "0";
    public final String libraryVersion = billingLibraryVersion;
    public final PendingPurchases pendingPurchasesParams;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean subscriptionsSupported;
    public boolean productDetailsSupported;
    public boolean acknowledgeSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean offerTokenSupported;
    public boolean packageNameSupported;
    public boolean pendingPurchasesEnabled;
    public boolean pendingPurchasesForSubscriptionsEnabled;
    public boolean alternativeBillingEnabled;
    private ExecutorService executor;

    public BillingConnection(PendingPurchases pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchasesParams = pendingPurchases;
        this.context = context;
        Context app = context.getApplicationContext();
        this.applicationContext = app != null ? app : context;
        this.purchasesUpdatedListener = listener;
    }

    /** Test only: the purchases the purchase query reports from now on. */
    public static void setPurchasesForTest(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.<Purchase>emptyList() : new ArrayList<>(purchases);
    }

    /** The purchases the purchase query reports: none unless a test set some. */
    public static List<Purchase> purchases() {
        return testPurchases;
    }

    public boolean isReady() {
        return state == 2 && serviceConnection != null && serviceConnection.service != null;
    }

    public Handler getHandler() {
        return handler;
    }

    /** Runs the task off the main thread; if it has not finished after the timeout, cancels it and runs onTimeout. */
    public synchronized <T> Future<T> executeAsync(Callable<T> task, long timeoutMs, final Runnable onTimeout, Handler timeoutHandler) {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        final Future<T> future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "task not started", e);
            return null;
        }
        (timeoutHandler != null ? timeoutHandler : handler).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w("BillingClient", "task timed out");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }
        }, timeoutMs);
        return future;
    }

    /** The result to report when a task could not be run: disconnected, or a timeout while connected. */
    public BillingResponse getConnectionStateResult() {
        return state == 0 || state == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.SERVICE_TIMEOUT;
    }

    public BillingResponse timeoutResult() {
        return getConnectionStateResult();
    }

    /** Hands a purchase-flow result to the purchases listener, with no purchases. */
    public void deliverResult(BillingResult result) {
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(result, null);
        }
    }

    public void setState(BillingEvents.Event event) {
        Log.d("BillingClient", "state " + event);
    }

    public void setFailure(BillingEvents.Event event) {
        logFailure(event);
    }

    public void logBillingEvent(BillingEvents.Event event) {
        Log.d("BillingClient", "event " + event);
    }

    public void logFailure(BillingEvents.Event event) {
        Log.d("BillingClient", "failure " + event);
    }
}
