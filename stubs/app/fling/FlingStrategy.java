// Stand-in for foundation's FlingBehavior; app.fling.DefaultFling does the work.
package app.fling;

/** A fling behaviour; implemented by {@link DefaultFling}. */
public interface FlingStrategy {
}
