package app.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.soltaro.android.MainActivity;

import app.ads.AdConfigViewModel;
import app.ads.AdManager;
import app.ads.VpnViewModel;
import app.consent.flow.RewardAdLoader;
import app.core.Composer;
import app.core.StateCell;
import app.dns.DnsProvider;
import app.dns.IsoWithFreeType;
import app.dns.SniRuleItem;
import app.dns.SniServer;
import kotlin.jvm.functions.Function0;
import app.functions.ValueCallback;
import app.gate.ReaderStatus;
import app.lazy.LazyListImpl;
import app.lazy.LazyScope;
import app.login.ui.TabRowContent;
import app.main.MainScreens;
import app.model.Country;
import app.model.RegionGroup;
import app.ui.sheet.SheetState;
import callbacks.CallbackSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

/**
 * The selection dialog, in plain form: the site's name, a grid of its countries three to a row
 * (TabRowContent; a cell makes the country the chosen item), the rewarded ad that unlocks the
 * server the list opened it for (RewardAdLoader: a reward connects it, no ad shows "no ad") and a
 * close control. Only the countries the site offers free (its FREE_10_MINUTES banners) are listed:
 * the premium ones stay behind the purchase gating.
 */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    /**
     * onClose closes the dialog without a choice; onChosen gets whether the choice changed, and so does
     * callback when the opener gave one.
     */
    public static void show(SheetState nav, MainActivity activity, String name, String country, ReaderStatus callback,
            VpnViewModel vpnViewModel, AdManager adManager, Function0<?> onClose, ValueCallback onChosen,
            Composer composer, int changed) {
        AdConfigViewModel adConfigViewModel = MainActivity.getAdConfigViewModel(activity);
        List<Country> countries = freeCountries(adConfigViewModel, name);
        Function1<Object, Object> onCell = new OnChosen(onChosen, callback);
        StateCell adResult = MainScreens.rememberState(composer, null);
        TabRowContent rows = new TabRowContent(countries, adConfigViewModel, 10f, vpnViewModel, new CellResult(onCell),
                (Context) activity);
        MainScreens.column(composer, () -> {
            MainScreens.text(composer, name == null ? "" : name);
            LazyListImpl.lazyList(null, null, null, false, null, true, 0, null, null, null, null,
                    (Function1<Object, Object>) scope -> {
                        LazyScope.items(scope, (countries.size() + 2) / 3, null, rows);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            if (name != null && country != null) {
                MainScreens.clickableText(composer, "Watch an ad for " + country, () -> {
                    BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new RewardAdLoader(adManager, activity, adResult, name, country, vpnViewModel,
                                    (CallbackSupplier) onCell::invoke, null, null));
                    return Unit.INSTANCE;
                });
                if (Integer.valueOf(1).equals(adResult.getValue())) {
                    MainScreens.text(composer, "No ad available");
                }
            }
            MainScreens.clickableText(composer, "Close", () -> {
                onClose.invoke();
                return Unit.INSTANCE;
            });
        });
    }

    /** The site's countries with a FREE_10_MINUTES banner, as (site, country) pairs, in server order. */
    private static List<Country> freeCountries(AdConfigViewModel adConfigViewModel, String name) {
        List<String> free = new ArrayList<>();
        for (Object group : (Iterable<?>) adConfigViewModel.adConfigs.getValue()) {
            RegionGroup regionGroup = (RegionGroup) group;
            if (regionGroup.getName() != null && regionGroup.getName().equals(name) && regionGroup.getBanners() != null) {
                for (IsoWithFreeType banner : regionGroup.getBanners()) {
                    if (banner.getType() == DnsProvider.FREE_10_MINUTES) {
                        free.add(banner.getIso());
                    }
                }
            }
        }
        List<Country> countries = new ArrayList<>();
        for (Object item : (Iterable<?>) adConfigViewModel.filteredItems.getValue()) {
            SniRuleItem rule = (SniRuleItem) item;
            if (rule.getName() != null && rule.getName().equals(name) && rule.getServers() != null) {
                for (SniServer server : rule.getServers()) {
                    Country entry = new Country(name, server.getCountry());
                    if (free.contains(server.getCountry()) && !countries.contains(entry)) {
                        countries.add(entry);
                    }
                }
            }
        }
        return countries;
    }

    /** A cell's result: to the dialog's result, then to the opener's callback if any. */
    private static final class OnChosen implements Function1<Object, Object> {
        private final ValueCallback onChosen;
        private final ReaderStatus callback;

        OnChosen(ValueCallback onChosen, ReaderStatus callback) {
            this.onChosen = onChosen;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object changed) {
            onChosen.invoke(changed);
            if (callback != null) {
                callback.invoke(changed);
            }
            return Unit.INSTANCE;
        }
    }

    /** The cells' callback under the name TabRowContent takes. */
    private static final class CellResult implements functions.CallbackSupplier {
        private final Function1<Object, Object> target;

        CellResult(Function1<Object, Object> target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object changed) {
            return target.invoke(changed);
        }
    }
}
