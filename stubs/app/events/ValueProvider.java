// Stand-in for a supplier (as play-services measurement's flag suppliers use it) under a renamed name.
package app.events;

/** Supplies a value. */
public interface ValueProvider {
    Object supply();
}
