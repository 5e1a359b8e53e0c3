/*
 * Two-argument content callback that replays IntUtil.render with the values it captured,
 * forwarding the composer it receives.
 */
package app.login.ui;

import app.core.Composer;
import app.core.ComposerUtils;
import base.Lambda;
import functions.ContentFactory;
import graphics.ModifierValue;
import kotlin.Unit;
import style.ContentStyle;
import util.IntUtil;

public final class ContentLambda2 extends Lambda implements ContentFactory {
    public final long timestamp;
    public final ModifierValue modifier;
    public final int defaultFlags;
    public final ContentStyle callback;
    public final int changedFlags;
    public final boolean enabled;

    public ContentLambda2(long j, boolean z, ModifierValue modifierValue, ContentStyle contentStyle, int i, int i2) {
        super(2);
        this.timestamp = j;
        this.enabled = z;
        this.modifier = modifierValue;
        this.callback = contentStyle;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before updateChangedFlags, while defaultFlags goes
        // through unchanged. The argument order here differs from the field order.
        IntUtil.render(this.timestamp, this.enabled, this.modifier, this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
