// Stand-in for foundation's LazyListScope (with its items(count, key, itemContent) helper); app.lazy.LazyListImpl does the work.
package app.lazy;

/** A lazy list's content scope; implemented by {@link LazyListImpl}. */
public interface LazyScope {
    /** items(count, key, itemContent). */
    static void items(Object scope, int count, Object key, Object itemContent) {
        ((LazyListImpl) scope).add(count, key, itemContent);
    }
}
