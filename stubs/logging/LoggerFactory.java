// Stand-in for the compiler-outlined concatenation of three strings under the name logging.LoggerFactory; hands on
// to app.consent.flow.FlowUtils.concatThree; and for the tracker SDK's named-logger factory (not served).
package logging;

import app.consent.flow.FlowUtils;
import com.google.android.gms.internal.measurement.u6c1_2;

/** String helpers. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    /** first + second + third. */
    public static String combine(String first, String second, String third) {
        return FlowUtils.concatThree(first, second, third).toString();
    }

    /** A named logger over the tracker's logger; it logs nothing itself. */
    public static u6c1_2 createLogger(Object logger, Object tracker, String name) {
        return new u6c1_2(0, false);
    }
}
