// Stand-in for kotlin.Unit under a renamed name: its field is the real kotlin.Unit.INSTANCE.
package app.base;

/** The Kotlin Unit value. */
public final class VoidResult {
    private VoidResult() {
    }

    /** kotlin.Unit. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
