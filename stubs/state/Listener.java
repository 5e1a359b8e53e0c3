// Stand-in for kotlin.jvm.functions.Function1 as a snapshot observer (Function1<Any, Unit>) under another name.
package state;

/** Sees each value it is handed. */
public interface Listener {
    void accept(Object value);
}
