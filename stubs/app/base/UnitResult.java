// Stand-in for kotlin.Unit under a renamed class name: its fields are the real kotlin.Unit.INSTANCE.
package app.base;

/** The Kotlin Unit value. */
public final class UnitResult {
    private UnitResult() {
    }

    /** kotlin.Unit. */
    public static final kotlin.Unit Unit = kotlin.Unit.INSTANCE;
}
