package rules;

import app.ads.AdConfigViewModel;
import app.core.Composer;
import app.core.SwitchLambda;
import app.dns.SniRuleItem;

/**
 * One row of the SNI-rules list: the names of its two rules side by side. The second item is
 * null when the list has an odd number of rules, and the row then shows only the first.
 */
public final class SniRuleCard {
    private SniRuleCard() {
    }

    public static void render(AdConfigViewModel adConfig, SniRuleItem first, SniRuleItem second, SwitchLambda action, Composer composer, int changed) {
        composer.startReplaceableGroup(-1148226745);
        app.core.Leaves.text(composer, first.getName(), ui.ModifierCompanion.INSTANCE);
        if (second != null) {
            app.core.Leaves.text(composer, second.getName(), ui.ModifierCompanion.INSTANCE);
        }
        composer.endReplaceableGroup();
    }
}
