/*
 * Adapts a one-argument callback into IndexSelector.select. With index 0 it passes the argument's
 * int value straight through. With any other index it treats the argument as a Boolean and selects
 * 1 for true and 2 for false; an argument of the wrong type throws ClassCastException.
 */
package app.main;

import core.IndexSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackAdapter extends Lambda implements Function1 {

    public final int index;    public final IndexSelector owner;

    public IntCallbackAdapter(IndexSelector indexSelector, int i) {
        super(1);
        this.index = i;
        this.owner = indexSelector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                this.owner.select(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                this.owner.select(((Boolean) obj).booleanValue() ? 1 : 2);
                return Unit.INSTANCE;
        }
    }

}
