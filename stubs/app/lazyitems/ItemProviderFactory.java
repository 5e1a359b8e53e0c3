// Stand-in for foundation's LazyLayoutItemProvider factory.
package app.lazyitems;

/** Gives the lazy layout its item provider. */
public class ItemProviderFactory {
}
