// Stand-in for Compose foundation's computeSizeForDefaultText under another name.
package cache;

import fonts.TextLayout;
import geometry.DataState;
import typography.TextState;

/** Text measuring; the stand-in lays no text out. */
public final class StateCache {
    private StateCache() {
    }

    /** The packed size of one line of default text; nothing is measured, so 0 by 0. */
    public static long compute(TextState style, DataState density, TextLayout fontFamilyResolver) {
        return 0L;
    }
}
