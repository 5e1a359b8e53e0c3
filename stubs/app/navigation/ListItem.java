// Stand-in for navigation's NavBackStackEntry under another name; app.nav.SheetEntry does the work (sheet.SheetScope,
// and through it app.consent.flow.BackStackEntry, extend this name).
package app.navigation;

import android.os.Bundle;
import app.consent.flow.FlowRoute;

/** A back stack entry. */
public class ListItem extends app.nav.SheetEntry {
    public ListItem(FlowRoute route, Bundle arguments) {
        super(route, arguments);
    }
}
