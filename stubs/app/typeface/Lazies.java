// Stand-in for kotlin's lazy { } under another name.
package app.typeface;

import app.lazyref.LazyRef;

/** lazy(initializer), synchronized. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyRef lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyRef() {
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
