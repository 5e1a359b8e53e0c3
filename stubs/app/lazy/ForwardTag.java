// Stand-in for kotlin.Lazy made by lazy(initializer) (synchronized) under the name app.lazy.ForwardTag; hands on to
// the real lazy value.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed on first use, once. */
public final class ForwardTag implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ForwardTag(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
