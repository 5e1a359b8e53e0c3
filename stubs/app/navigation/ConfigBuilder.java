// Stand-in for navigation's NavArgumentBuilder under another name (params.color = type, label = defaultValue,
// enabled = nullable).
package app.navigation;

/** Collects a navigation argument's settings, then builds it. */
public final class ConfigBuilder {
    /** The settings being collected. */
    public static final class Params {
        public ColorSpec color;
        public Object label;
        public boolean enabled;
    }

    public final Params params = new Params();

    public Argument build() {
        return new Argument(params.color, params.label, params.enabled);
    }
}
