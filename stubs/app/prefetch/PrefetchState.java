// Stand-in for foundation's LazyLayoutPrefetchState.
package app.prefetch;

/** Prefetch state. */
public class PrefetchState {
}
