/*
 * Two-argument content callback that replays SizeUtils.render for one Country with the captured
 * view model, weight and action. It uses the composer passed in and the stored flags with bit 0
 * set.
 */
package app.login.ui;

import app.ads.AdConfigViewModel;
import app.core.Composer;
import app.core.ComposerUtils;
import app.model.Country;
import base.Lambda;
import functions.CallbackSupplier;
import functions.ContentFactory;
import kotlin.Unit;
import size.SizeUtils;

public final class ItemActionLambda extends Lambda implements ContentFactory {
    public final Country item;
    public final float weight;
    public final int flags;
    public final AdConfigViewModel state;
    public final Lambda action;

    public ItemActionLambda(AdConfigViewModel adConfigViewModel, Country country, float f, CallbackSupplier callback, int i) {
        super(2);
        this.state = adConfigViewModel;
        this.item = country;
        this.weight = f;
        // The callback is stored as a Lambda, so a CallbackSupplier that is not a Lambda fails
        // here with ClassCastException; invoke casts it back.
        this.action = (Lambda) callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SizeUtils.render(this.state, this.item, this.weight, (CallbackSupplier) this.action, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
