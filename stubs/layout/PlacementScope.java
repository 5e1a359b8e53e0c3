// Stand-in for Compose UI's Placeable.PlacementScope under another name; layout.Scroller does the work.
package layout;

/** Places measured children. */
public class PlacementScope extends Scroller {
}
