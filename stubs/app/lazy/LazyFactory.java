// Stand-in for kotlin.LazyKt (lazy) under a renamed name.
package app.lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import app.base.UnsafeLazy;

/** Makes lazy values. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(mode, initializer). */
    public static UnsafeLazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new UnsafeLazy(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static ForwardTag create(Function0 initializer) {
        return new ForwardTag(initializer);
    }

    /** lazy(initializer), synchronized, under the name app.base.LazyValue. */
    public static app.base.LazyValue lazy(Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new app.base.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
