// Stand-in for navigation's NavHostController: the one controller class behind every SheetState name.
package navigation;

import android.os.Bundle;
import app.consent.flow.BackStackEntry;
import app.consent.flow.FlowRoute;
import app.core.ComposeHost;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A navigation controller: a graph of routes, a back stack of entries, navigate and back. Each
 * change marks the compositions dirty, so the host composes the new top route.
 */
public class Navigator {
    public final app.collections.EntryDeque backStack = new app.collections.EntryDeque();
    /** Destination listeners the callers register (kept; the host re-checks on recomposition). */
    public final Collection<Object> listeners = new LinkedHashSet<>();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public androidx.lifecycle.LifecycleObserver lifecycleObserver;
    public final Object context;
    private final Map<String, FlowRoute> graph = new LinkedHashMap<>();

    /** The controller made last (the host's back goes to it). */
    static volatile Navigator latest;

    public Navigator(Object context) {
        this.context = context;
        latest = this;
    }

    /** The controller made last (the one the host's back goes to), or null. */
    public static Navigator current() {
        return latest;
    }

    /** Back on the controller made last (NavHost's back handler): true if it popped an entry. */
    public static boolean backOnLatest() {
        Navigator n = latest;
        return n != null && n.dismiss();
    }

    /** Sets the graph once (NavHost) and opens the start route. */
    public void setGraph(List<?> destinations, String startRoute) {
        if (!graph.isEmpty()) {
            return;
        }
        for (Object d : destinations) {
            FlowRoute route = (FlowRoute) d;
            graph.put(route.route, route);
        }
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public Map<String, FlowRoute> getGraph() {
        return graph;
    }

    /** The destination on top of the back stack, or null. */
    public FlowRoute getCurrentDestination() {
        return backStack.isEmpty() ? null : ((BackStackEntry) backStack.last()).route;
    }

    /** Opens a route: the destination whose pattern matches, with the {argument} parts as arguments. */
    public void navigate(String route) {
        for (FlowRoute d : graph.values()) {
            Bundle args = match(d.route, route);
            if (args != null) {
                backStack.addLast(new BackStackEntry(d, args));
                ComposeHost.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("no destination for route " + route);
    }

    /** popBackStack: leaves the top entry unless it is the last one; false when nothing was popped. */
    public boolean dismiss() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.removeLast();
        ComposeHost.invalidateAll();
        return true;
    }

    public static void navigateTo(Object controller, String route) {
        ((Navigator) controller).navigate(route);
    }

    private static Bundle match(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String path = pattern.split("\\?", 2)[0];
        StringBuilder regex = new StringBuilder();
        java.util.List<String> names = new java.util.ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]*)}").matcher(path);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(at, m.start()))).append("([^/?]*)");
            names.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(path.substring(at))).append("(\\?.*)?");
        Matcher r = Pattern.compile(regex.toString()).matcher(route);
        if (!r.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), r.group(i + 1));
        }
        return args;
    }
}
