// Stand-in for androidx.core.app.ServiceCompat (AAR-only androidx core, not served).
package androidx.core.app;

import android.app.Notification;
import android.app.Service;

/** Service helpers. */
public class ServiceCompat {
    protected ServiceCompat() {
    }

    /** Puts the service in the foreground with the given notification. */
    public static void startForeground(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }
}
