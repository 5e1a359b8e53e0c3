// Stand-in for Compose runtime's derived State under another name.
package state;

/** A state read as a value. */
public interface DerivedValue {
    Object getValue();
}
