// Stand-in for Compose UI's GraphicsLayerScope (the receiver of a graphicsLayer block).
package app.graphics;

/** Layer properties a graphicsLayer block sets; kept, never drawn. */
public class Logger2 {
    public float alpha = 1f;
    public float translationX;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }
}
