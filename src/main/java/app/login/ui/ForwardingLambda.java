/*
 * Two-argument content callback that re-invokes IconProvider.render with its captured view model,
 * modifier and content. It passes along the composer it receives and changedFlags with the lowest
 * bit set.
 */
package app.login.ui;

import app.ads.AdConfigViewModel;
import app.core.Composer;
import app.core.ComposerUtils;
import app.core.SwitchLambda;
import base.Lambda;
import functions.ContentFactory;
import icons.IconProvider;
import modifier.Modifier2;
import kotlin.Unit;

public final class ForwardingLambda extends Lambda implements ContentFactory {
    public final AdConfigViewModel state;
    public final SwitchLambda content;
    /**
     * changedFlags is fixed at construction, and each invoke sends it through updateChangedFlags
     * with bit 0 set.
     */
    public final int changedFlags;
    public final int kind;
    public final Modifier2 modifier;

    /**
     * kind is stored but changes nothing, because both branches of invoke make the same call.
     */
    public ForwardingLambda(AdConfigViewModel adConfigViewModel, Modifier2 modifier2, SwitchLambda switchLambda, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = adConfigViewModel;
        this.modifier = modifier2;
        this.content = switchLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                IconProvider.render(this.state, this.modifier, this.content, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                IconProvider.render(this.state, this.modifier, this.content, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
