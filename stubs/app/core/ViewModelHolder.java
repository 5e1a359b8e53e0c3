<<<<<<< HEAD
// Stand-in for Compose runtime's State (read side) under another name; app.core.StateValue implements it.
package app.core;

/** A value that can be read. */
public interface ViewModelHolder {
    Object getValue();
}
||||||| merged common ancestors
=======
// Stand-in for Compose's State (a derived state's read side) under another name; app.core.StateValue does the work.
package app.core;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class ViewModelHolder extends ScreenState {
    protected ViewModelHolder(Object value, RememberedValue policy) {
        super(value, policy);
    }
}
>>>>>>> h6
