// Stand-in for Compose UI popup's DisposableEffect (library internals).
package app.popup;

/** Popup disposer. */
public final class PopupDisposer implements app.functions.Callback {
    public PopupDisposer(Object... captured) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
