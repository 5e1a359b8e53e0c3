package app.util;

import java.util.Comparator;

import app.dns.SniRuleItem;

import kotlin.comparisons.ComparisonsKt;

/**
 * The SNI-rules list's order (kind 6): rules by name, a null name first.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((SniRuleItem) a).getName(), ((SniRuleItem) b).getName());
    }
}
