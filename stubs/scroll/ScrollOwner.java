// Stand-in for a Compose UI layout node holding its layer block (a Function1 over GraphicsLayerScope) under another name.
package scroll;

/** Holds the layer block its child is placed with. */
public class ScrollOwner {
    public functions.CallbackSupplier callback;
}
