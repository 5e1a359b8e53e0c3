// Stand-in for Compose UI unit's LayoutDirection (the LocalLayoutDirection value) under another name;
// app.unit.Direction (the enum) implements it.
package geometry;

/** Layout direction. */
public interface DataKey extends app.unit.LayoutDirection {
}
