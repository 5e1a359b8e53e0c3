// Stand-in for Compose UI graphics' DrawStyle (Fill or Stroke) under another name.
package drawing;

/** How a shape or text is painted: filled or stroked. */
public abstract class PaintStyle {
}
