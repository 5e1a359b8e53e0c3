// Part of the Compose stand-in runtime (stands in for the Box/Row/Column/animation scope instances): the one receiver behind every scope name.
package app.core;

/** The receiver passed to content lambdas; it carries nothing (no layout here). */
public final class ScopeValue implements app.animation.VisibilityScope,
        app.animation.ContentScope,
        app.animation.BoxScope,
        app.animation.AnimationScope,
        app.compose.screens.LabelScope,
        scopes.ColumnScope,
        layout.RowScope,
        layout.BoxScope,
        box.BoxScope,
        measure.BoxScope,
        app.ui.scope.BoxScope,
        app.layout.LayoutScope,
        app.motion.MotionHelpers {
    public static final ScopeValue INSTANCE = new ScopeValue();

    private ScopeValue() {
    }
}
