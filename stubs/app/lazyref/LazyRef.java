// Stand-in for kotlin.Lazy under another name.
package app.lazyref;

/** A lazily computed value. */
public interface LazyRef extends kotlin.Lazy<Object> {
}
