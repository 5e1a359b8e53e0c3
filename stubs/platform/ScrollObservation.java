// Stand-in for Compose UI's ScrollObservationScope under another name.
package platform;

/** The last scroll values seen for a semantics node. */
public class ScrollObservation {
    public int semanticsId;
    public semantics.AxisRange horizontalRange;
    public semantics.AxisRange verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;
}
