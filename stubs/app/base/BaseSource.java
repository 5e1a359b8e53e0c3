// Stand-in for dagger.internal.Factory under a renamed name: a provider (u1e2f.u640_2).
package app.base;

/** A generated provider. */
public interface BaseSource extends u1e2f.u640_2 {
}
