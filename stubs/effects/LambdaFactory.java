// Stand-in for a lowered Compose runtime lambda class (a DisposableEffect's onDispose result holding two captures).
package effects;

/** The result a disposable effect hands back: its kind and two captured values. */
public final class LambdaFactory implements app.core.DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaFactory(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Nothing to undo in the stand-in. */
    @Override
    public void dispose() {
    }
}
