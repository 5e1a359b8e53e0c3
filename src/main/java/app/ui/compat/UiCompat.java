package app.ui.compat;

import android.content.Context;

import com.soltaro.android.MainActivity;

import app.ads.BillingViewModel;
import app.ads.ConnectionState;
import app.core.Composer;
import app.list.ListContent;
import app.main.ContentBuilder;
import app.main.MainScreens;
import app.model.ThemeColors;
import app.motion.LaunchTask;
import app.motion.LoginTask;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import u217c.u1540_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composables shared by the root's routes. renderWithLocals is the navigation host's
 * per-entry wrapper (NavBackStackEntry.LocalOwnersProvider): the entry's content composed
 * with the entry's owners; no saved state is kept here.
 */
public final class UiCompat {
    private UiCompat() {
    }

    /** Composes the entry's content; the flags' content bits (6 and up) go on to it. */
    @SuppressWarnings("unchecked")
    public static void renderWithLocals(Object entry, ListContent holder, Object content, Composer composer,
            int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }

    /**
     * The billing view of the purchase-progress layer when no purchase is checking or failed: the
     * billing state's outcome as its name, the way the layer shows LOADING and FAILED; IDLE shows nothing.
     */
    public static void renderState(Object billing, Composer composer, int changed) {
        ConnectionState state = billing == null ? null
                : (ConnectionState) ((BillingViewModel) billing).connectionState.getValue();
        if (state != null && state != ConnectionState.IDLE) {
            MainScreens.text(composer, state.name());
        }
    }

    /**
     * The purchase screen: each plan (ThemeColors: product id and base plan) with its price, a click
     * buys it (LoginTask, the purchase flow); restore purchases (LaunchTask mode 0); the action its
     * caller hands it, as the word Menu (it opens the side menu); and the purchase-progress layer (ContentBuilder kind 1).
     */
    public static void renderMainScreen(Object navigator, Object billing, Object adLoad, Object adManager,
            Object activity, Object onMenu, Composer composer,
            int changed) {
        BillingViewModel billingViewModel = (BillingViewModel) billing;
        MainScreens.column(composer, () -> {
            for (ThemeColors plan : new ThemeColors[] {ThemeColors.LIGHT, ThemeColors.DARK}) {
                MainScreens.text(composer, plan.getText());
                MainScreens.clickableText(composer, billingViewModel.formatPriceWithPeriod(plan.getPrimary(), plan.getBackground()), () -> {
                    BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LoginTask(billingViewModel, (MainActivity) activity, plan.getPrimary(), plan.getBackground(),
                                    (u1540_2) navigator, null));
                    return Unit.INSTANCE;
                });
            }
            MainScreens.clickableText(composer, "Restore", new LaunchTask(billingViewModel, (Context) activity, (u1540_2) navigator, 0));
            MainScreens.clickableText(composer, "Menu", (Function0<?>) onMenu);
        });
        new ContentBuilder(billingViewModel, (Context) activity, (app.navigation.SheetState) navigator)
                .invoke(app.core.ScopeValue.INSTANCE, composer, 0);
    }
}
