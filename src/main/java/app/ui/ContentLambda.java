/*
 * Adapts a two-argument composable call into one of two fixed content functions, chosen by which
 * constructor built the instance. Each constructor stores its arguments into shared Object-typed
 * fields and sets switchIndex. invoke then casts those fields back to the types that constructor
 * took and forwards them, together with the Composer taken from the first argument and the stored
 * flags. The second invoke argument is unboxed, but its value is not forwarded.
 */
package app.ui;

import app.ads.BillingViewModel;
import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;
import app.ads.AdLoadViewModel;

import app.animation.AnimationScope;

import app.composable.ComposableLambda;

import app.content.TextStateFactory;

import app.core.Composer;
import app.core.ComposerUtils;

import app.functions.CallbackSupplier;
import app.functions.ClickHandler;
import app.functions.ContentFactory;

import app.runtime.Lambda;

import app.modifier.Modifier2;

import kotlin.Unit;

import app.sheet.SheetState;

import app.layout.LayoutScope;
import app.layout.HostState;

public final class ContentLambda extends Lambda implements ContentFactory {
    /**
     * Forwarded on every invoke as changedFlags | 1 through ComposerUtils.updateChangedFlags; for
     * example, a stored 4 becomes 5 before the update.
     */
    public final int changedFlags;
    public final CallbackSupplier callback;
    public final int switchIndex;
    /**
     * These Object fields hold different types per constructor; hostState is a BillingViewModel in
     * mode 0 but a HostState in mode 1. Their casts in invoke are therefore valid only in the
     * branch matching switchIndex.
     */
    public final Object hostState;
    public final Object handler;
    public final Object scope;
    public final Object block;
    public final ClickHandler onClickAction;
    public final Object owner;

    /**
     * Mode 0 keeps the view models, callback and click handler for TextStateFactory.create.
     */
    public ContentLambda(SheetState sheetState, VpnViewModel vpnViewModel, AdConfigViewModel adConfigViewModel, BillingViewModel billingViewModel, AdLoadViewModel adLoadViewModel, CallbackSupplier callbackSupplier, ClickHandler clickHandler, int i) {
        super(2);
        this.switchIndex = 0;
        this.owner = sheetState;
        this.scope = vpnViewModel;
        this.handler = adConfigViewModel;
        this.hostState = billingViewModel;
        this.block = adLoadViewModel;
        this.callback = callbackSupplier;
        this.onClickAction = clickHandler;
        this.changedFlags = i;
    }

    @Override // app.functions.ContentFactory
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TextStateFactory.create((SheetState) this.owner, (VpnViewModel) this.scope, (AdConfigViewModel) this.handler, (BillingViewModel) this.hostState, (AdLoadViewModel) this.block, this.callback, this.onClickAction, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 1 is reached for any switchIndex other than 0. It forwards the animation
                // scope, modifier, layout scope, host state, content factory and composable lambda
                // in the order the second constructor stored them.
                androidx.compose.animation.u2d1_2.ˑ((AnimationScope) this.owner, this.callback, (Modifier2) this.scope, (LayoutScope) this.handler, (HostState) this.hostState, (ContentFactory) this.block, (ComposableLambda) this.onClickAction, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(AnimationScope animationScope, CallbackSupplier callbackSupplier, Modifier2 modifier2, LayoutScope layoutScope, HostState hostState, ContentFactory contentFactory, ComposableLambda composableLambda, int i) {
        super(2);
        this.switchIndex = 1;
        this.owner = animationScope;
        this.callback = callbackSupplier;
        this.scope = modifier2;
        this.handler = layoutScope;
        this.hostState = hostState;
        this.block = contentFactory;
        this.onClickAction = composableLambda;
        this.changedFlags = i;
    }
}
