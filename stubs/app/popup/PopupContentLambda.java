// Stand-in for Compose UI popup's content lambda (library internals).
package app.popup;

/** Popup content. */
public final class PopupContentLambda implements app.functions.BiCallback {
    public PopupContentLambda(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
