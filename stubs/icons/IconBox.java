// Stand-in for the queued-task wrapper of a sequential executor (the app's repackaged executor library) under the
// name icons.IconBox: runs the task it wraps.
package icons;

/** A queued task. */
public final class IconBox implements Runnable {
    private final Runnable task;

    public IconBox(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
