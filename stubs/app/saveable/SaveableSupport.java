// Stand-in for runtime-saveable's rememberSaveable (and a packed-offset helper) under another name.
package app.saveable;

import app.core.ComposerCompanion;
import app.core.Composer;
import kotlin.jvm.functions.Function0;

/** rememberSaveable without a registry, and Offset packing. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** Offset(x, y) packed into a long. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
