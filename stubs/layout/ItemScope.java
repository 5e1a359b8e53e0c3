// Stand-in for foundation's LazyItemScope; app.lazy.LazyListImpl does the work.
package layout;

/** The scope of one lazy item; implemented by {@link app.lazy.LazyListImpl}. */
public interface ItemScope {
}
