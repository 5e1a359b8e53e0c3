// Stand-in for Compose UI's ScrollAxisRange under another name.
package semantics;

/** A scroll axis: its value function (and max). */
public class AxisRange {
    /** Function0 giving the current value. */
    public Object value;
}
