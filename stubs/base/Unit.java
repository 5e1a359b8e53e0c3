// Stand-in for kotlin.Unit under a renamed class name: its field is the real kotlin.Unit.INSTANCE.
package base;

/** The Kotlin Unit value. */
public final class Unit {
    private Unit() {
    }

    /** kotlin.Unit. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
