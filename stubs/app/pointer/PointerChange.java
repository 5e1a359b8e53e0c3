// Stand-in for Compose UI's PointerInputChange.
package app.pointer;

/** One pointer's change. */
public class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
