// Stand-in for foundation's TextLayoutState (selection internals).
package app.text;

/** Holds a text layout and its coordinates. */
public class TextLayoutHolder {
    public app.measure.Coordinates coordinates() {
        return null;
    }
}
