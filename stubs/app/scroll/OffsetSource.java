// Stand-in for a Compose offset source (an Offset read through a resolver, two floats packed in a long) under another name.
package app.scroll;

/** Gives a packed offset. */
public interface OffsetSource {

    /** The packed offset, given a packed offset to resolve from. */
    long resolveOffset(long offset);
}
