// Stand-in for the object screens.ComposeLambda reads before formatting a date (whose it is is not known): one
// instance, plain.
package time;

import base.Singleton;

/** The one instance. */
public final class TimeDefaults {
    public static final Singleton INSTANCE = new Singleton();

    private TimeDefaults() {
    }
}
