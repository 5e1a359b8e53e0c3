/*
 * Sets horizontal translation and alpha on the received Logger2 from a shared progress value and
 * the panel width. Phase 0 slides out while fading, and any other phase fades and slides in late
 * in the progress.
 */
package app.login.ui;

import app.core.ViewModelKeys;
import app.graphics.Logger2;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelOffsetUpdater extends Lambda implements Function1 {
    public final int phase;
    public final ViewModelKeys progress;
    public final float panelWidth;

    public PanelOffsetUpdater(int i, ViewModelKeys viewModelKeys, float f) {
        super(1);
        this.phase = i;
        this.progress = viewModelKeys;
        this.panelWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Logger2 logger2 = (Logger2) obj;
        Intrinsics.checkNotNullParameter(logger2, StringDecoder.decode(-114714211483150L));
        if (this.phase == 0) {
            // Moves in over the first third of the progress, then out again while fading.
            if (this.progress.getFloatValue() < 0.33f) {
                // Rises from 0 to 50 as progress goes from 0 to 0.33.
                logger2.setTranslationX((this.progress.getFloatValue() / 0.33f) * 50.0f);
            } else if (this.progress.getFloatValue() >= 0.33f) {
                // With panelWidth 200, progress 0.33 gives 50, and progress 0.66 gives 50 − 1 ×
                // 150 = −100, which is −panelWidth/2.
                logger2.setTranslationX(50.0f - (((this.progress.getFloatValue() - 0.33f) / 0.33f) * ((this.panelWidth / 2) + 50.0f)));
            }
            // Alpha is not clamped. It is 1 at progress 0 and 0 at progress 1.
            logger2.setAlpha(1 - this.progress.getFloatValue());
        } else {
            // Stays hidden until the progress passes 0.75, then slides in and fades in.
            if (this.progress.getFloatValue() > 0.75f) {
                // Goes from −panelWidth/2 just above 0.75 to 0 at 1. With width 200 and progress
                // 0.875 it is −50. At or below 0.75 the translation keeps its previous value.
                logger2.setTranslationX(((1 - this.progress.getFloatValue()) * (-(this.panelWidth / 2))) / (1 - 0.75f));
            }
            if (this.progress.getFloatValue() > 0.75f) {
                // Progress 0.875 gives an alpha of 0.5.
                logger2.setAlpha((this.progress.getFloatValue() - 0.75f) / (1 - 0.75f));
            } else {
                logger2.setAlpha(0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
