// Stand-in for Compose UI unit's LayoutDirection under another name; app.unit.Direction (the enum) implements it.
package app.unit;

/** Layout direction: 0 left to right, 1 right to left. */
public interface LayoutDirection {
    int ordinal();
}
