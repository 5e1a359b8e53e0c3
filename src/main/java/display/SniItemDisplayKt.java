package display;

import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;
import app.core.Composer;
import app.dns.SniRuleItem;
import app.dns.UserChosenSniItem;
import app.main.MainScreens;
import app.ui.AdFlowLambda;
import kotlin.Unit;

/** One server row of a site's list. */
public final class SniItemDisplayKt {
    private SniItemDisplayKt() {
    }

    /**
     * The server's country by its translated name (the chosen one marked); a click runs onClick with
     * the site's name and the country.
     */
    public static void SniDnsItem(boolean skipAd, SniRuleItem rule, String country, VpnViewModel vpnViewModel,
            AdConfigViewModel adConfigViewModel, AdFlowLambda onClick, Composer composer, int changed) {
        UserChosenSniItem chosen = MainScreens.chosenItem(vpnViewModel);
        boolean isChosen = chosen != null && rule.getName().equals(chosen.getName()) && country.equals(chosen.getCountry());
        String label = adConfigViewModel.lookupValue(country);
        MainScreens.clickableText(composer, isChosen ? "✓ " + label : label, () -> {
            onClick.invoke(rule.getName(), country);
            return Unit.INSTANCE;
        });
    }
}
