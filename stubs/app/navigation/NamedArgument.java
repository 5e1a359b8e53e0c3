// Stand-in for navigation's NamedNavArgument under another name.
package app.navigation;

/** A navigation argument with its name. */
public final class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
