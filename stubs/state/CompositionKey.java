// Stand-in for Compose runtime's CompositionLocal (read by a modifier node) under another name.
package state;

/** A local's key and default value. */
public class CompositionKey {
    public Object defaultValue;
}
