// Stand-in for foundation's LazyListScope under another name; app.lazy.LazyListImpl does the work.
package lazy;

/** A lazy list's scope, as handed to item content; implemented by {@link app.lazy.LazyListImpl}. */
public interface LazyListScope {
}
