// Stand-in for androidx.core.app.ServiceCompat (AAR-only androidx core, not served) under the name its caller uses.
package vpn.notification;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/** ServiceCompat under another name; hands on to {@link ServiceCompat}. */
public final class VpnConfig extends ServiceCompat {
    private VpnConfig() {
    }

    public static void startForeground(Service service, int id, Notification notification) {
        ServiceCompat.startForeground(service, id, notification);
    }
}
