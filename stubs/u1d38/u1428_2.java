// Stand-in for Compose's state factories (SnapshotStateKt / SnapshotIntStateKt) and updateChangedFlags under an
// obfuscated name; app.core.ComposerUtils does the work.
package u1d38;

/** State factories. */
public final class u1428_2 {
    private u1428_2() {
    }

    /** mutableStateOf(value, policy). */
    public static u5d5_2 ᐪ(Object value, u15ee_2 policy) {
        return app.core.ComposerUtils.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static u2b2_2 ᐡ(int value) {
        return app.core.ComposerUtils.mutableIntStateOf(value);
    }

    /** updateChangedFlags. */
    public static int ı(int flags) {
        return app.core.ComposerUtils.updateChangedFlags(flags);
    }
}
