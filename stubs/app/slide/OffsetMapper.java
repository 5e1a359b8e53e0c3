// Stand-in for animation's slideIn/OutVertically offset adapter (full-size offset to IntOffset).
package app.slide;

/** An offset adapter over the caller's offset function: kept, never run. */
public final class OffsetMapper {
    public final Object offset;

    public OffsetMapper(int kind, Object offset) {
        this.offset = offset;
    }
}
