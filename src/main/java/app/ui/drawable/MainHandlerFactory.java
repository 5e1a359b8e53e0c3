/*
 * Creates a new Handler on the main looper each time invoke runs; MainHandlerHolder uses the
 * single INSTANCE as the initializer of its lazy value.
 */
package app.ui.drawable;

import android.os.Handler;
import android.os.Looper;

import app.functions.CallbackSupplier;

import app.jvm.Lambda;

public final class MainHandlerFactory extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int i) {
        super(i);
    }
}
