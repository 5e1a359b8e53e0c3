// Stand-in for Compose's CompositionLocal (static and dynamic, providable): the one local class behind every local name.
package app.core;

/** A composition local: a key whose value is read by {@link Composer#consume(Object)}. */
public class CompositionLocal implements ProvidableLocal, StaticLocal, Local, LocalKey {
    private final String name;
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0<?> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value read when nothing is provided. */
    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
