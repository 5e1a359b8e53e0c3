// Stand-in for navigation's NavType under another name.
package app.navigation;

/** The type of a navigation argument, by name. */
public class ColorSpec {
    public final String name;

    public ColorSpec(String name) {
        this.name = name;
    }
}
