// Stand-in for kotlin.collections.CollectionsKt (listOf) under an obfuscated name: ᐧ = listOf(element).
package ufe8c;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin runtime. */
public final class u2d1_2 {
    private u2d1_2() {
    }

    /** listOf(element). */
    public static List ᐧ(Object element) {
        return CollectionsKt.listOf(element);
    }
}
