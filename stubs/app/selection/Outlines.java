// Stand-in for outlined helpers of the Compose compiler and Kotlin string templates (end/start a replace group and read its slot; message builders).
package app.selection;

import app.core.Composer;

/** nextReplaceGroup, describe, concat. */
public final class Outlines {
    private Outlines() {
    }

    /** Ends the current replace group, starts the next one and returns its remembered slot. */
    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String describe(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
