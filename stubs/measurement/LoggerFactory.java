// Stand-in for Firebase measurement's component lookup (Firebase, not served).
package measurement;

import app.events.AppContext;
import app.events.ServiceComponent;

/** Gives the service component of a measurement context. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static ServiceComponent getServiceComponent(AppContext context) {
        AppContext.checkComponent(context);
        return new ServiceComponent();
    }
}
