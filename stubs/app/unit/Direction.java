// Stand-in for Compose UI unit's LayoutDirection.
package app.unit;

/** Layout direction. */
public enum Direction implements LayoutDirection, calvetor.LayoutDirection, geometry.DataKey {
    Ltr,
    Rtl
}
