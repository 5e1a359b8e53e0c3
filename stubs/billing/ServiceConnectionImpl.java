// Stand-in for Play Billing's service connection (Play Billing, not served).
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import callbacks.ConnectionCallback;
import inappbilling.BillingService;

/**
 * The connection to the store's billing service. Once the bind reaches the store, it holds the store's service,
 * puts the client in its connected state (2) and reports OK to the connect step's callback.
 */
public class ServiceConnectionImpl implements ServiceConnection {
    public final BillingConnection client;
    public final ConnectionCallback callback;
    public BillingService service;

    public ServiceConnectionImpl(BillingConnection client, ConnectionCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = new BillingService() { };
        client.state = 2;
        callback.onResult(BillingResponse.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        client.state = 0;
    }
}
