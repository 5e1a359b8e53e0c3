// Stand-in for navigation's navArgument(name, builder) under another name (kindOf).
package app.navigation;

import kotlin.jvm.functions.Function1;

/** Builds named navigation arguments. */
public final class ArgumentFactory {
    private ArgumentFactory() {
    }

    /** navArgument: runs the builder function on a new builder and names the argument. */
    @SuppressWarnings("unchecked")
    public static NamedArgument kindOf(String name, Object builder) {
        ConfigBuilder b = new ConfigBuilder();
        ((Function1<Object, Object>) builder).invoke(b);
        return new NamedArgument(name, b.build());
    }
}
