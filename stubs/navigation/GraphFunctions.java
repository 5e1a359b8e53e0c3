// Stand-in for navigation's findStartDestination step (NavGraph -> its start destination) as a Function1 under another name.
package navigation;

import kotlin.jvm.functions.Function1;

/** Graph walking functions. */
public final class GraphFunctions {
    private GraphFunctions() {
    }

    /** A graph's start destination; null (end of the walk) for anything else. */
    public static final Function1<Object, Object> START_DESTINATION =
            d -> d instanceof NavigationGraph ? ((NavigationGraph) d).startDestination : null;
}
