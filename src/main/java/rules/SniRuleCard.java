package rules;

import app.ads.AdConfigViewModel;
import app.core.Composer;
import app.core.SwitchLambda;
import app.dns.SniRuleItem;

/**
 * One row of the SNI-rules list: the names of its two rules side by side, a click on one hands
 * its name to the list's action. The second item is null when the list has an odd number of rules,
 * and the row then shows only the first.
 */
public final class SniRuleCard {
    private SniRuleCard() {
    }

    public static void render(AdConfigViewModel adConfig, SniRuleItem first, SniRuleItem second, SwitchLambda action, Composer composer, int changed) {
        composer.startReplaceableGroup(-1148226745);
        rule(first, action, composer);
        if (second != null) {
            rule(second, action, composer);
        }
        composer.endReplaceableGroup();
    }

    private static void rule(SniRuleItem item, SwitchLambda action, Composer composer) {
        app.main.MainScreens.clickableText(composer, item.getName(), () -> action.invoke(item.getName()));
    }
}
