// Stand-in for navigation's NavDestination.hierarchy (the destination and its parents) under another name.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** Destination helpers. */
public final class DestinationUtils {
    private DestinationUtils() {
    }

    /** The destination, then each parent up to the root. */
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> out = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
