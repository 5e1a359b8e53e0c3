// Stand-in for Compose UI graphics' LinearGradient brush (Compose for Android, not served) under a renamed name:
// keeps its colours, packed start and end offsets and tile mode.
package gradient;

import java.util.List;

/** A linear gradient. */
public final class GradientRange {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientRange(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
