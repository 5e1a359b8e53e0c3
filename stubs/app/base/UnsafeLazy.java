// Stand-in for kotlin.Lazy (the lazy value made by lazy(mode, initializer)) under a renamed name; hands on to
// the real lazy value.
package app.base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A value computed on first use. */
public final class UnsafeLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public UnsafeLazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
