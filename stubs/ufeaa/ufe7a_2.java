// Stand-in for kotlin.Unit under an obfuscated name: ˑ is the real kotlin.Unit.INSTANCE.
package ufeaa;

/** The Kotlin Unit value. */
public final class ufe7a_2 {
    private ufe7a_2() {
    }

    /** kotlin.Unit. */
    public static final kotlin.Unit ˑ = kotlin.Unit.INSTANCE;
}
