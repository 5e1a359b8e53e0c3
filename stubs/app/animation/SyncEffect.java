// Stand-in for Compose UI popup's SideEffect that hands new parameters to the popup layout (no window here: does nothing).
package app.animation;

/** The popup sync side effect: nothing to update without a window. */
public final class SyncEffect implements app.functions.Action {
    public SyncEffect(Object... captured) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
