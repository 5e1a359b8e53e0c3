// Stand-in for navigation's NavDestination (id, parent) under another name; app.navigation.RouteRequest extends it.
package navigation;

/** A destination in a navigation graph. */
public class Destination {
    /** The companion holder the lowered code reads before hierarchy (NavDestination.Companion). */
    public static int idCounter;
    public int id;
    public NavigationGraph parent;
}
