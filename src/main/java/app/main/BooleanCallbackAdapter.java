/*
 * Adapts a one-argument callback that takes a Boolean into a call on an IndexSelector: true
 * selects 1 and false selects 2. Both branches of the index switch do the same thing, so the index
 * never changes the result.
 */
package app.main;

import core.IndexSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAdapter extends Lambda<Object> implements app.functions.Action1 {

    public final int index;    public final IndexSelector owner;

    public BooleanCallbackAdapter(IndexSelector indexSelector, int i) {
        super(1);
        this.index = i;
        this.owner = indexSelector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // Any argument that is not a Boolean throws ClassCastException here.
                this.owner.select(((Boolean) obj).booleanValue() ? 1 : 2);
                return Unit.INSTANCE;
            default:
                this.owner.select(((Boolean) obj).booleanValue() ? 1 : 2);
                return Unit.INSTANCE;
        }
    }

}
