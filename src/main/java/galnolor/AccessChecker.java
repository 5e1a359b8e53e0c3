/*
 * Chooses one AccessChecker when the class loads and shares it as INSTANCE. On a major Java
 * version of 9 or higher, where AccessibleObject.canAccess(Object) exists, it wraps that method in
 * an IconBox. Otherwise, or if the lookup fails, it uses a LegacyAccessChecker.
 */
package galnolor;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessChecker {

    public static final AccessChecker INSTANCE;

    static {
        AccessChecker iconBox;
        if (ContentScale.majorJavaVersion >= 9) {
            try {
                Method declaredMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                iconBox = new IconBox(declaredMethod);
            } catch (NoSuchMethodException e) {
                iconBox = null;
            }
        } else {
            iconBox = null;
        }
        // Both failure paths leave iconBox null, so this single check covers them.
        if (iconBox == null) {
            iconBox = new LegacyAccessChecker();
        }
        INSTANCE = iconBox;
    }

    public abstract boolean canAccess(Object obj, AccessibleObject accessibleObject);
}
