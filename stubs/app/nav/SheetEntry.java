// Stand-in for navigation's NavBackStackEntry: the one entry class (BackStackEntry extends it).
package app.nav;

import android.os.Bundle;
import app.consent.flow.FlowRoute;

/** A back stack entry: its destination and arguments. */
public class SheetEntry {
    public final FlowRoute route;
    private final Bundle arguments;

    public SheetEntry(FlowRoute route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
