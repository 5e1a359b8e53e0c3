// Stand-in for navigation's NavBackStackEntry under another name; app.nav.SheetEntry does the work.
package app.consent.flow;

import android.os.Bundle;

/** A back stack entry. */
public final class BackStackEntry extends sheet.SheetScope {
    public BackStackEntry(FlowRoute route, Bundle arguments) {
        super(route, arguments);
    }
}
