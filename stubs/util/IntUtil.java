// Stand-in for kotlin.coroutines.intrinsics' intercepted under a renamed name: hands on to IntrinsicsKt.
package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine intrinsics. */
public final class IntUtil {
    private IntUtil() {
    }

    /** intercepted: the continuation wrapped by its context's dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
