// Stand-in for navigation's NavGraphBuilder under another name; GraphBuilder does the work.
package app.navigation;

/** A graph builder. */
public final class RouteGraph extends GraphBuilder {
}
