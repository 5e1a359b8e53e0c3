// Stand-in for kotlin.Result's box (the value class boxed, as a suspend call's resume value) under the name
// results.UnitResult: value is what unbox hands back (the value, or the failure holder).
package results;

/** A boxed result. */
public class UnitResult {
    /** The boxed value. */
    public final Object value;

    public UnitResult(Object value) {
        this.value = value;
    }
}
