// Stand-in for a Kotlin element consumer (Function1) under another name.
package state;

/** Takes each element. */
public interface ValueConsumer {
    void accept(Object element);
}
