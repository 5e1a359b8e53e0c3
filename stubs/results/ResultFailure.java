// Stand-in for kotlin.Result's failure holder under the name results.ResultFailure.
package results;

/** A failed result's holder. */
public final class ResultFailure {
    /** The failure. */
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
