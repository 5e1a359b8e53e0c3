// Stand-in for foundation's LazyListScope under another name; app.lazy.LazyListImpl does the work.
package app.ui.list;

/** A lazy list's content scope; implemented by {@link app.lazy.LazyListImpl}. */
public interface ItemListScope {
    /** items(count, key, itemContent). */
    static void coerceInRange(Object scope, int count, Object key, Object itemContent) {
        ((app.lazy.LazyListImpl) scope).add(count, key, itemContent);
    }
}
