// Stand-in for Compose UI helpers under one name: coerceIn, Key(keyCode), the status-bar inset, and material's Surface.
package app.util;

import app.core.Composer;
import app.core.Leaves;

/** clamp, keyFromCode, topInset, overlay. */
public final class UiUtils {
    private UiUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Key(nativeKeyCode): the key code in the high word, as Compose packs it. */
    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The status bar's height in dp. */
    public static int topInset(Composer composer) {
        return (int) app.insets.IntUtil.statusBarHeight(composer);
    }

    /** Surface(color, shape) { content }: a container node. */
    public static void overlay(long color, boolean border, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        Leaves.container(composer, null, content);
    }
}
