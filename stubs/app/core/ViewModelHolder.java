// Stand-in for Compose runtime's State (read side) under another name; app.core.StateValue implements it.
package app.core;

/** A value that can be read. */
public interface ViewModelHolder {
    Object getValue();
}
