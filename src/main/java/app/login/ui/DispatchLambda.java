/*
 * Packs five different composable calls into one Function2. Each constructor stores its arguments
 * in shared fields and a tag in $adopted. invoke casts those fields back and forwards them, with
 * the composer and refreshed change flags, to the matching render function. Tag 0 goes to
 * ScreenParts.renderSection, 1 to u1d55_2.ՙ, 2 to ResultScreen.render, 3 to FrameContent.render
 * and 4 to androidx.compose.animation.u2d1_2.ᐨ. A field's type depends on the tag, so the casts in
 * each case hold only for the constructor that set that tag.
 */
package app.login.ui;

import kotlin.Unit;
import com.soltaro.android.MainActivity;
import com.google.android.gms.internal.play_billing.u1d55_2;

import app.core.SwitchLambda;

import app.ads.BillingViewModel;
import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.VpnViewModel;

import anim.TransitionOptions;
import anim.TransitionTarget;

import composable.ComposableLambda;

import app.main.ActivityBackAction;

import sheets.SheetState;

import transitions.ContentState;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to
    public final /* synthetic */ int $adopted;
    /**
     * Holds a ContentState for tags 3 and 4, an AdConfigViewModel for tags 0 and 1, and an
     * AdLoadViewModel for tag 2.
     */
    public final /* synthetic */ Object $aside;
    /**
     * Holds the Lambda for tag 4, a Placement for tag 3, a VpnViewModel for tags 0 and 1, and an
     * AdManager for tag 2.
     */
    public final /* synthetic */ Object $asideContent;
    /**
     * Holds a Modifier for tags 0, 3 and 4, and a BillingViewModel for tags 1 and 2.
     */
    public final /* synthetic */ Object $conventional;
    /**
     * Holds TransitionOptions for tag 4, a Function1 for tag 3, and a SheetState for tags 0, 1 and
     * 2.
     */
    public final /* synthetic */ Object $legacy;
    /**
     * Holds a TransitionTarget for tag 4, a ComposableLambda for tag 3, a SwitchLambda for tag 0,
     * an ActivityBackAction for tag 1 and a MainActivity for tag 2.
     */
    public final /* synthetic */ Object $preview;
    /**
     * Holds a ComposableLambda for tag 4, a Function1 for tags 0, 1 and 3, and a Function0 for tag
     * 2.
     */
    public final /* synthetic */ kotlin.Function $source;
    /**
     * Change flags given at construction; every case rebuilds its flags from this value on each
     * call.
     */
    public final /* synthetic */ int $substitute;

    public DispatchLambda(ContentState contentState, kotlin.jvm.functions.Function1 function1, ui.Modifier modifier, TransitionOptions transitionOptions, TransitionTarget transitionTarget, ComposableLambda composableLambda, int i) {
        super(2);
        // Tag 4 has no case label of its own; invoke reaches it through default.
        this.$adopted = 4;
        this.$aside = contentState;
        // function1 must be a kotlin.jvm.internal.Lambda instance, or construction fails.
        this.$asideContent = (kotlin.jvm.internal.Lambda) function1;
        this.$conventional = modifier;
        this.$legacy = transitionOptions;
        this.$preview = transitionTarget;
        this.$source = composableLambda;
        this.$substitute = i;
    }

    public DispatchLambda(ContentState contentState, ui.Modifier modifier, kotlin.jvm.functions.Function1 function1, ui.Placement placement, kotlin.jvm.functions.Function1 function12, ComposableLambda composableLambda, int i) {
        super(2);
        // Unlike tag 4, this constructor puts the Function1 in $source and the ComposableLambda in
        // $preview.
        this.$adopted = 3;
        this.$aside = contentState;
        this.$conventional = modifier;
        this.$source = function1;
        this.$asideContent = placement;
        this.$legacy = function12;
        this.$preview = composableLambda;
        this.$substitute = i;
    }

    public DispatchLambda(ui.Modifier modifier, AdConfigViewModel adConfigViewModel, VpnViewModel vpnViewModel, SheetState sheetState, SwitchLambda switchLambda, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.$adopted = 0;
        this.$conventional = modifier;
        this.$aside = adConfigViewModel;
        this.$asideContent = vpnViewModel;
        this.$legacy = sheetState;
        this.$preview = switchLambda;
        this.$source = function1;
        this.$substitute = i;
    }

    public DispatchLambda(SheetState sheetState, BillingViewModel billingViewModel, AdLoadViewModel adLoadViewModel, AdManager adManager, MainActivity mainActivity, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        // The only constructor that takes a Function0; it is stored in $source and cast back in
        // case 2.
        this.$adopted = 2;
        this.$legacy = sheetState;
        this.$conventional = billingViewModel;
        this.$aside = adLoadViewModel;
        this.$asideContent = adManager;
        this.$preview = mainActivity;
        this.$source = function0;
        this.$substitute = i;
    }

    public DispatchLambda(SheetState sheetState, AdConfigViewModel adConfigViewModel, VpnViewModel vpnViewModel, BillingViewModel billingViewModel, kotlin.jvm.functions.Function1 function1, ActivityBackAction activityBackAction, int i) {
        super(2);
        // Same view models as tag 0, but with a BillingViewModel in $conventional and an
        // ActivityBackAction in $preview.
        this.$adopted = 1;
        this.$legacy = sheetState;
        this.$aside = adConfigViewModel;
        this.$asideContent = vpnViewModel;
        this.$conventional = billingViewModel;
        this.$source = function1;
        this.$preview = activityBackAction;
        this.$substitute = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any tag other than 0 to 3 reaches default, which casts the fields the way the tag-4
        // constructor stored them.
        switch (this.$adopted) {
            case 0:
                app.core.Composer composer = (app.core.Composer) obj;
                ((Number) obj2).intValue();
                // Flags come from $substitute with its lowest bit forced on. Example: 6 becomes 7
                // and 7 stays 7 before updateChangedFlags.
                int updateChangedFlags = app.core.ComposerUtils.updateChangedFlags(this.$substitute | 1);
                SwitchLambda switchLambda = (SwitchLambda) this.$preview;
                AdConfigViewModel adConfigViewModel = (AdConfigViewModel) this.$aside;
                VpnViewModel vpnViewModel = (VpnViewModel) this.$asideContent;
                SheetState sheetState = (SheetState) this.$legacy;
                // The call receives this constructor's SheetState, SwitchLambda and Function1 in
                // the order renderSection expects.
                widgets.ScreenParts.renderSection((ui.Modifier) this.$conventional, adConfigViewModel, vpnViewModel, sheetState, switchLambda, (kotlin.jvm.functions.Function1) this.$source, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                app.core.Composer composer2 = (app.core.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = app.core.ComposerUtils.updateChangedFlags(this.$substitute | 1);
                ActivityBackAction activityBackAction = (ActivityBackAction) this.$preview;
                u1d55_2.ՙ((SheetState) this.$legacy, (AdConfigViewModel) this.$aside, (VpnViewModel) this.$asideContent, (BillingViewModel) this.$conventional, (kotlin.jvm.functions.Function1) this.$source, activityBackAction, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                app.core.Composer composer3 = (app.core.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = app.core.ComposerUtils.updateChangedFlags(this.$substitute | 1);
                MainActivity mainActivity = (MainActivity) this.$preview;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$source;
                screens.ResultScreen.render((SheetState) this.$legacy, (BillingViewModel) this.$conventional, (AdLoadViewModel) this.$aside, (AdManager) this.$asideContent, mainActivity, function0, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                app.core.Composer composer4 = (app.core.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = app.core.ComposerUtils.updateChangedFlags(this.$substitute | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.$preview;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$source;
                ui.Placement placement = (ui.Placement) this.$asideContent;
                frames.FrameContent.render((ContentState) this.$aside, (ui.Modifier) this.$conventional, function1, placement, (kotlin.jvm.functions.Function1) this.$legacy, composableLambda, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                app.core.Composer composer5 = (app.core.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = app.core.ComposerUtils.updateChangedFlags(this.$substitute | 1);
                ComposableLambda composableLambda2 = (ComposableLambda) this.$source;
                // The double cast turns the Lambda stored by the tag-4 constructor back into a
                // Function1.
                androidx.compose.animation.u2d1_2.ᐨ((ContentState) this.$aside, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.Lambda) this.$asideContent, (ui.Modifier) this.$conventional, (TransitionOptions) this.$legacy, (TransitionTarget) this.$preview, composableLambda2, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
