// Stand-in for navigation's NavGraph under another name.
package navigation;

/** A destination holding other destinations, with a start destination. */
public class NavigationGraph extends Destination {
    /** The companion holder the lowered code reads before findStartDestination (NavGraph.Companion). */
    public static int graphCounter;
    public Destination startDestination;
}
