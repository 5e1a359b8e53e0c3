// Stand-in for Firebase measurement's request task (Firebase, not served).
package app.events;

import com.google.android.gms.internal.measurement.u2b2_2;

/** One request for a listener; the stand-in does nothing when run. */
public class RequestTask implements Runnable {
    public final ServiceComponent component;
    public final ServiceRequest request;
    public final u2b2_2 listener;

    public RequestTask(ServiceComponent component, ServiceRequest request, u2b2_2 listener) {
        this.component = component;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
