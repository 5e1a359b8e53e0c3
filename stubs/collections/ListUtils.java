// Stand-in for kotlin.collections list helpers under a renamed name; extends calvetor.ListUtils.
package collections;

/** List helpers of the Kotlin runtime. */
public final class ListUtils extends calvetor.ListUtils {
    private ListUtils() {
    }
}
