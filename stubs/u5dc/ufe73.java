// Stand-in for kotlin.text.StringsKt under an obfuscated name (ᐢ = indexOf$default); hands on to the real class.
package u5dc;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin standard library. */
public final class ufe73 {
    private ufe73() {
    }

    /** indexOf(other, startIndex, ignoreCase), with defaults where mask says (2: startIndex 0, 4: ignoreCase false). */
    public static int ᐢ(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
