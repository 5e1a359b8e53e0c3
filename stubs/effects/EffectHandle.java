// Stand-in for Compose runtime's DisposableEffectResult, as the lowered lambda class that returns it.
package effects;

/** What a DisposableEffect hands back; dispose runs its clean-up (none in this stand-in's kinds). */
public final class EffectHandle implements app.core.DisposableResult {
    public final int kind;

    public EffectHandle(int kind) {
        this.kind = kind;
    }

    /** Nothing to undo in the stand-in. */
    @Override
    public void dispose() {
    }
}
