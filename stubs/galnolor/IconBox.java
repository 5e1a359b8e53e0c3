// Stand-in for Gson's access checker over AccessibleObject.canAccess (Java 9+) under the name galnolor.IconBox;
// hands on to the served ReflectionAccessFilterHelper.canAccess, which makes the same call.
package galnolor;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/** Access check through canAccess. */
public final class IconBox extends AccessChecker {
    public final Method canAccessMethod;

    public IconBox(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public boolean canAccess(Object obj, AccessibleObject accessibleObject) {
        return com.google.gson.internal.ReflectionAccessFilterHelper.canAccess(accessibleObject, obj);
    }
}
