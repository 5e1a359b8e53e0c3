// Stand-in for Compose UI unit's LayoutDirection under another name; app.unit.Direction (the enum) implements it.
package calvetor;

/** Layout direction. */
public interface LayoutDirection extends app.unit.LayoutDirection {
    LayoutDirection Ltr = app.unit.Direction.Ltr;
}
