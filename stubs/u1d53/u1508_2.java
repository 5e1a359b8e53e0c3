// Stand-in for Compose UI's GraphicsLayerScope (not served) under an obfuscated name: ᐧ = density, ｰ = setTranslationY,
// ˑ = setAlpha.
package u1d53;

/** A graphics layer's settings; nothing is drawn. */
public class u1508_2 {
    public float density = 1f;
    public float translationY;
    public float alpha = 1f;

    /** The density. */
    public final float ᐧ() {
        return density;
    }

    /** setTranslationY. */
    public final void ｰ(float value) {
        translationY = value;
    }

    /** setAlpha. */
    public final void ˑ(float value) {
        alpha = value;
    }
}
