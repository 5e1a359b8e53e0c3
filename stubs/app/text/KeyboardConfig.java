// Stand-in for foundation's KeyboardOptions (keyboard type and the defaults mask).
package app.text;

/** Keyboard options: kept, no keyboard here. */
public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
