// Stand-in for Compose runtime's SnapshotStateMap under another name.
package state;

/** A map of state values. */
public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
