// Stand-in for foundation's handle pointerInput block (selection internals; no pointer input here).
package app.selection;

/** The handle pointer block. */
public final class HandlePointerBlock implements app.functions.BiCallback {
    public HandlePointerBlock(Object provider, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
