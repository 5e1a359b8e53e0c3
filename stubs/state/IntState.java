// Stand-in for Compose runtime's IntState under another name.
package state;

/** An int state. */
public interface IntState {
    int getIntValue();
}
