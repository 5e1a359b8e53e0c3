// Stand-in for kotlin.Unit under a renamed class name: its fields are the real kotlin.Unit.INSTANCE.
package app.result;

/** The Kotlin Unit value. */
public final class UnitResult {
    private UnitResult() {
    }

    /** kotlin.Unit. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** kotlin.Unit. */
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
}
