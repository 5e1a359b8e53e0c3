// Stand-in for foundation's LazyListState.
package app.lazylist;

/** A lazy list's scroll state: the first visible item (always 0 here: nothing scrolls). */
public final class ListState {
    public int firstVisibleItemIndex;
}
