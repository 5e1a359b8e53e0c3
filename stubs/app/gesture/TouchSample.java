// Stand-in for Compose UI pointer's historical sample (position).
package app.gesture;

/** A pointer sample with its position. */
public final class TouchSample {
    private final Position position;

    public TouchSample(long position) {
        this.position = new Position(position);
    }

    public Position position() {
        return position;
    }

    /** The sample's position as a packed Offset. */
    public static final class Position {
        private final long packed;

        public Position(long packed) {
            this.packed = packed;
        }

        public long packed() {
            return packed;
        }
    }
}
