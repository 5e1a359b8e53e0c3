// Stand-in for Compose UI graphics' Stroke (the stroking DrawStyle) under another name.
package drawing;

/** Paint the outline: width, miter limit, join and cap codes (StrokeJoin/StrokeCap values) and a path effect. */
public final class ContentScale extends PaintStyle {
    public final float strokeWidth;
    public final float strokeMiter;
    public final int join;
    public final int cap;
    public final graphics.TunnelScope pathEffect;

    public ContentScale(float strokeWidth, float strokeMiter, int cap, int join, graphics.TunnelScope pathEffect) {
        this.strokeWidth = strokeWidth;
        this.strokeMiter = strokeMiter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
