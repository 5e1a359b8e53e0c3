// Stand-in for foundation's TextDragObserver.
package app.selection;

/** Observes handle drags. */
public interface DragObserver {
}
