// Stand-in for Play Billing's BillingClientImpl (Play Billing, not served) under its obfuscated name and members.
package u1d2c;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import app.events.PendingPurchases;
import billing.BillingConnection;
import billing.BillingEvents;
import com.android.billingclient.api.PurchasesUpdatedListener;

/** {@link BillingConnection} under the obfuscated member names: ˑ isReady, ـ handler, ᐨ timeout result, ﹳ run, ﾞ log failure. */
public class u2d1_2 extends BillingConnection {
    public u2d1_2(PendingPurchases pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public final boolean ˑ() {
        return isReady();
    }

    public final Handler ـ() {
        return getHandler();
    }

    public final u1428_2 ᐨ() {
        return timeoutResult();
    }

    public final <T> Future<T> ﹳ(Callable<T> task, long timeoutMs, Runnable onTimeout, Handler handler) {
        return executeAsync(task, timeoutMs, onTimeout, handler);
    }

    public final void ﾞ(BillingEvents.Event event) {
        logFailure(event);
    }
}
