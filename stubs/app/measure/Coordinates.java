// Stand-in for Compose UI's LayoutCoordinates.
package app.measure;

/** Layout coordinates (no layout pass runs here). */
public class Coordinates {
}
