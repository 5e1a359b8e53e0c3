// Stand-in for the object ActionDispatcher case 9 makes from a navigation controller's context and its channel member
// (a navigation-library type under another name, not identified): it keeps the two values.
package app.sheet;

/** Keeps the controller's context and channel. */
public final class SheetSession {
    public final Object context;
    public final Object channel;

    public SheetSession(Object context, Object channel) {
        this.context = context;
        this.channel = channel;
    }
}
