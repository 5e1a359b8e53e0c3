// Stand-in for Compose UI's PointerEventPass.
package app.pointer;

/** Pointer event passes. */
public enum EventPass {
    Initial,
    Main,
    Final
}
