// Stand-in for kotlin.jvm.internal.TypeIntrinsics (the checked casts to Kotlin mutable collection types) under the
// name runtime.TypeCasts.
package runtime;

import java.util.Map;

/** Casts to Kotlin mutable collection types. */
public final class TypeCasts {
    private TypeCasts() {
    }

    /** TypeIntrinsics.asMutableMap. */
    public static Map asMutableMap(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(value);
    }
}
