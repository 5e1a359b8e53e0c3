/*
 * Zero-argument callback that sends dividend % divisor to the stored callback and returns Unit.
 */
package app.login.ui;

import app.core.SwitchLambda;
import base.Lambda;
import functions.ContentCallback;
import kotlin.Unit;

public final class RemainderCallback extends Lambda implements ContentCallback {
    public final int dividend;
    public final SwitchLambda callback;
    public final int divisor;

    public RemainderCallback(int i, int i2, SwitchLambda switchLambda) {
        super(0);
        this.dividend = i;
        this.divisor = i2;
        this.callback = switchLambda;
    }

    @Override
    public final Object invoke() {
        // Java keeps the dividend's sign, so 7 % 3 is 1 and -7 % 3 is -1. A zero divisor throws
        // ArithmeticException here, at invoke time, not at construction.
        Integer valueOf = Integer.valueOf(this.dividend % this.divisor);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
