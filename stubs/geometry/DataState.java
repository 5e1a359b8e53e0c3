// Stand-in for Compose UI unit's Density (the LocalDensity value) under another name; app.density.Density implements it.
package geometry;

/** Screen density. */
public interface DataState extends app.unit.Density {
}
