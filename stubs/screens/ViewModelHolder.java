// Stand-in for the Compose value that kind 0 of screens.ComposeLambda remembers a modifier element for,
// under another name; no members are called.
package screens;

/** A value a remembered modifier element keeps. */
public interface ViewModelHolder {
}
