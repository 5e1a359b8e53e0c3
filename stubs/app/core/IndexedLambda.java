// Stand-in for accompanist drawablepainter's lowered lambda class (kind 3: the callback adapter made lazily).
package app.core;

/** Kind 3 makes the painter's Drawable callback adapter. */
public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new app.ui.drawable.DrawableCallbackAdapter((app.ui.drawable.DrawablePainter) target);
    }
}
