// Stand-in for kotlin.Lazy under a renamed name.
package app.base;

/** A value computed on first use. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
