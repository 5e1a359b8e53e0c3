// Stand-in for Compose graphics' DrawStyle under another name.
package drawing;

/** How a shape or text is painted: filled or stroked. */
public abstract class PaintStyle {
}
