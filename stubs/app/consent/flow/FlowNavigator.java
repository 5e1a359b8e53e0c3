// Stand-in for navigation's Navigator (the navigator type passed to rememberNavController).
package app.consent.flow;

/** A navigator. */
public class FlowNavigator {
}
