package app.dnsui;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;
import app.compose.screens.ItemClickLambda;
import app.core.Composer;
import app.dns.DnsProviderBase;
import app.dns.UserChosenSniItem;
import app.functions.Action1;
import app.functions.Action3;
import app.functions.CallbackSupplier;
import app.functions.ClickHandler;
import app.lazy.LazyListImpl;
import app.main.MainScreens;
import app.model.Country;
import app.model.SubscriptionPurchase;
import app.nav.SheetState;
import app.ui.DialogLauncher;
import app.ui.ProductsLoader;
import kotlin.Unit;

/**
 * The StoppedState route: the list of the selection held in splashConfigs (a site's servers, one
 * family's DNS providers or the 22 built-in providers), in plain form.
 */
public final class DnsScreens {
    private DnsScreens() {
    }

    /**
     * The list screen: the selection's name, then its rows (ProductsLoader). A row's result goes to
     * onToggle (true: the choice changed); a server that needs a rewarded ad opens the selection
     * dialog through onSelect. Subscribers skip the ad gating.
     */
    public static void create(SheetState nav, VpnViewModel vpnViewModel, AdConfigViewModel adConfigViewModel,
            BillingViewModel billingViewModel, AdLoadViewModel adLoadViewModel, Action1 onToggle, Action3 onSelect,
            Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SubscriptionPurchase subscription = billingViewModel == null ? null
                : (SubscriptionPurchase) billingViewModel.subscriptionState.getValue();
        boolean skipAd = subscription != null && subscription.isActive();
        ProductsLoader rows = new ProductsLoader(adConfigViewModel, skipAd, vpnViewModel, new RowResult(onToggle), context,
                new DialogOpener(onSelect), (sheet.SheetState) nav);
        MainScreens.column(composer, () -> {
            Object selection = adConfigViewModel.splashConfigs.getValue();
            MainScreens.text(composer, selection == null ? "" : selection);
            LazyListImpl.lazyList(null, null, null, false, null, true, 0, null, null, null, null, rows, composer, 0, 0);
        });
    }

    /**
     * One DNS-provider row: the provider's name (a click runs onClick; the chosen one is marked) and a
     * control that adds the provider to the saved list or removes it.
     */
    public static void render(DnsProviderBase provider, VpnViewModel vpnViewModel, AdConfigViewModel adConfigViewModel,
            ItemClickLambda onClick, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        UserChosenSniItem chosen = MainScreens.chosenItem(vpnViewModel);
        boolean isChosen = chosen != null && provider.getName().equals(chosen.getName());
        boolean saved = false;
        Object savedItems = adConfigViewModel.pendingItems.getValue();
        if (savedItems != null) {
            for (Object item : (List<?>) savedItems) {
                if (provider.getName().equals(((Country) item).getName())) {
                    saved = true;
                }
            }
        }
        boolean isShow = saved;
        MainScreens.row(composer, () -> {
            MainScreens.clickableText(composer, isChosen ? "✓ " + provider.getName() : provider.getName(), onClick);
            MainScreens.clickableText(composer, isShow ? "★" : "☆", new DialogLauncher(isShow, adConfigViewModel, context, provider));
        });
    }

    /** The rows' result callback under both names the rows read it by; hands on to onToggle. */
    private static final class RowResult implements CallbackSupplier, Action1 {
        private final Action1 onToggle;

        RowResult(Action1 onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object changed) {
            return onToggle.invoke(changed);
        }

        @Override
        public Object ʹ(Object changed) {
            return invoke(changed);
        }
    }

    /** The rewarded-server action: opens the selection dialog for (site, country) through onSelect. */
    private static final class DialogOpener implements ClickHandler {
        private final Action3 onSelect;

        DialogOpener(Action3 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object name, Object country, Object callback) {
            onSelect.invoke(name, country, callback);
            return Unit.INSTANCE;
        }
    }
}
