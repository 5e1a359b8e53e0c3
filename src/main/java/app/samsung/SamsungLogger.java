/*
 * Creates one static logger tagged SamsungUtil when the class is first loaded, passing the context
 * provider's tracker logger as both of the first two arguments.
 */
package app.samsung;

import com.google.android.gms.internal.measurement.u6c1_2;

public abstract class SamsungLogger {
    public static final u6c1_2 logger;

    static {
        app.tracker.TrackerLogger trackerLogger = context.ContextProvider.getTrackerLogger();
        logger = logging.LoggerFactory.createLogger(trackerLogger, trackerLogger, "SamsungUtil");
    }
}
