/*
 * Chooses between two SniRuleItems and passes the chosen item's name to a SwitchLambda through
 * invokeSuspend.
 */
package app.login.ui;

import app.core.SwitchLambda;
import app.dns.SniRuleItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueForwarder extends Lambda implements Function0 {
    public final SniRuleItem initialValue;
    public final int useInitial;
    public final SniRuleItem fallback;
    public final SwitchLambda collector;

    public ValueForwarder(SniRuleItem sniRuleItem, int i, SniRuleItem sniRuleItem2, SwitchLambda collector) {
        super(0);
        this.initialValue = sniRuleItem;
        this.useInitial = i;
        this.fallback = sniRuleItem2;
        this.collector = collector;
    }

    @Override
    public final Object invoke() {
        SniRuleItem sniRuleItem = this.fallback;
        // initialValue is used only when it is non-null and useInitial is 0. Any other useInitial,
        // such as 1, selects fallback even when initialValue is set.
        if (this.initialValue != null && this.useInitial == 0) {
            sniRuleItem = this.initialValue;
        }
        SniRuleItem valueOf = sniRuleItem;
        SwitchLambda switchLambda = this.collector;
        // Throws when the chosen item is null, which happens only if fallback was chosen and is
        // itself null.
        Intrinsics.checkNotNull(valueOf);
        switchLambda.invokeSuspend(valueOf.getName());
        return Unit.INSTANCE;
    }
}
