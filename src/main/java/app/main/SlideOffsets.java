package app.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The initial-offset functions of the root's slide-in layers: each takes the layer's full height
 * and gives the offset it slides in from. The top bar and the side menu come from above, the
 * later page, the notice, the offer sheet and the free-minutes prompt from below.
 */
public final class SlideOffsets extends Lambda implements Function1 {
    public static final SlideOffsets TOP_BAR_OFFSET = new SlideOffsets(0);
    public static final SlideOffsets PAGE_OFFSET = new SlideOffsets(1);
    public static final SlideOffsets MENU_OFFSET = new SlideOffsets(2);
    public static final SlideOffsets OVERLAY_OFFSET = new SlideOffsets(3);
    public static final SlideOffsets SHEET_OFFSET = new SlideOffsets(4);
    public static final SlideOffsets PROMPT_OFFSET = new SlideOffsets(5);

    public final int kind;

    private SlideOffsets(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return kind == 0 || kind == 2 ? -height : height;
    }
}
