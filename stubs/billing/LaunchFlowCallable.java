// Stand-in for Play Billing's buy-intent-with-params task (Play Billing, not served).
package billing;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.u1646_2;

import java.util.concurrent.Callable;

/** Asks for a buy intent with extra params; with no store it answers billing unavailable, so nothing is bought. */
public final class LaunchFlowCallable implements Callable<Bundle> {
    public final BillingConnection client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final u1646_2 params;
    public final Bundle extras;

    public LaunchFlowCallable(BillingConnection client, int apiVersion, String productId, String productType, u1646_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return UnavailableReply.create();
    }
}
