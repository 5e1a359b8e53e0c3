// Stand-in for foundation's handle drag observer (selection internals).
package app.selection;

/** The handle drag observer. */
public final class HandleDragObserver implements DragObserver {
    public HandleDragObserver(TextSelectionManager manager, boolean isStart) {
    }
}
