// Stand-in for kotlin.Result's box under the name core.misc.ResultBox; the box is results.UnitResult.
package core.misc;

/** A boxed result. */
public final class ResultBox extends results.UnitResult {
    public ResultBox(Object value) {
        super(value);
    }
}
