// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a class's KClass) under the name runtime.TypeInfo.
package runtime;

import kotlin.reflect.KClass;

/** Kotlin class references. */
public final class TypeInfo {
    private TypeInfo() {
    }

    /** The KClass of the Java class. */
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
