// Stand-in for foundation's LazyItemScope under another name; app.lazy.LazyListImpl implements it.
package chart;

/** The receiver of a lazy list item's content. */
public interface VpnStateHolder {
}
