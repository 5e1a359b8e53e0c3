// Stand-in for kotlin.Unit under a renamed class name: its field is the real kotlin.Unit.INSTANCE.
package app.base;

/** The Kotlin Unit value. */
public final class UnitValue {
    private UnitValue() {
    }

    /** kotlin.Unit. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
