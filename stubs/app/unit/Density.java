// Stand-in for Compose UI's Density under another name; app.density.Density does the work.
package app.unit;

/** Screen density; implemented by {@link app.density.Density}. */
public interface Density {
    float density();
}
