/*
 * Wraps TextStateFactory.draw as a two-argument composable lambda. It passes the stored spacing
 * and divider flag along with the caller's Composer.
 */
package app.ui;

import app.core.Composer;

import app.core.ComposerUtils;

import text.TextStateFactory;

import internal.Lambda;

import kotlin.Unit;

import callbacks.ContentFactory;

public final class TitleBlock extends Lambda implements ContentFactory {
    public final float spacing;
    public final boolean showDivider;
    public final int flags;
    public TitleBlock(final float spacing, final boolean showDivider, final int flags) {
        // Arity 2 matches invoke(composer, int).
        super(2);
        this.spacing = spacing;
        this.showDivider = showDivider;
        this.flags = flags;
    }
    @Override public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The stored flags, not the incoming int, are forwarded with bit 0x1 set and then passed
        // through updateChangedFlags. For example, flags 0 becomes 1 before that call.
        TextStateFactory.draw(this.spacing, this.showDivider, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
