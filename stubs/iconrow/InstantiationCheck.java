// Stand-in for Gson's ConstructorConstructor.checkInstantiable under the name iconrow.InstantiationCheck; hands on to
// the served method (package-private there, so it is reached reflectively).
package iconrow;

import java.lang.reflect.Method;

import com.google.gson.internal.ConstructorConstructor;

/** Instantiability check. */
public final class InstantiationCheck {
    private InstantiationCheck() {
    }

    /** Why the class can't be instantiated (an interface or abstract class), or null when it can. */
    public static String reasonNotInstantiable(Class cls) {
        try {
            Method check = ConstructorConstructor.class.getDeclaredMethod("checkInstantiable", Class.class);
            check.setAccessible(true);
            return (String) check.invoke(null, cls);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
