// Stand-in for kotlin.collections list helpers under a renamed name; extends calvetor.ListUtils.
package collections;

/** List helpers of the Kotlin runtime. */
public final class Lists extends calvetor.ListUtils {
    private Lists() {
    }
}
