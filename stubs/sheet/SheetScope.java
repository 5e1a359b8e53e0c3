// Stand-in for navigation's NavBackStackEntry under another name; app.nav.SheetEntry does the work.
package sheet;

import android.os.Bundle;
import app.consent.flow.FlowRoute;

/** A back stack entry. */
public class SheetScope extends app.navigation.ListItem {
    public SheetScope(FlowRoute route, Bundle arguments) {
        super(route, arguments);
    }
}
