// Stand-in for the compiler-outlined concatenation of three strings under the name logging.LoggerFactory; hands on
// to app.consent.flow.FlowUtils.concatThree.
package logging;

import app.consent.flow.FlowUtils;

/** String helpers. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    /** first + second + third. */
    public static String combine(String first, String second, String third) {
        return FlowUtils.concatThree(first, second, third).toString();
    }
}
