// Stand-in for Play Billing's service connection (Play Billing, not served).
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import inappbilling.BillingService;

/** The connection to the store's billing service. No store service is spoken to here, so {@code service} stays null. */
public class ServiceConnectionImpl implements ServiceConnection {
    public final BillingConnection client;
    public final Object callback;
    public BillingService service;

    public ServiceConnectionImpl(BillingConnection client, Object callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = null;
        client.state = 0;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        client.state = 0;
    }
}
