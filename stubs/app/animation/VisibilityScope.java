// Stand-in for Compose animation's AnimatedVisibilityScope.
package app.animation;

/** The receiver of AnimatedVisibility content. */
public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();
}
