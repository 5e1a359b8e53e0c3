// Stand-in for Gson's access checker for runtimes before Java 9 under the name galnolor.LegacyAccessChecker: as there,
// everything counts as accessible.
package galnolor;

import java.lang.reflect.AccessibleObject;

/** Access check for old runtimes. */
public final class LegacyAccessChecker extends AccessChecker {
    @Override
    public boolean canAccess(Object obj, AccessibleObject accessibleObject) {
        return true;
    }
}
