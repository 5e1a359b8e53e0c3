// Stand-in for animation's Slide (offset function and spec).
package app.transition;

/** A slide: offset function and spec, kept, never run. */
public final class Slide {
    public final Object offset;
    public final Object spec;

    public Slide(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
