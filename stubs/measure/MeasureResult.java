// Stand-in for Compose UI's Measurable (with its measure call) under another name; extends the Measurable stand-in.
package measure;

/** A child that can be measured. */
public interface MeasureResult extends androidx.compose.ui.layout.Measurable {

    /** measure-BRTryo0(constraints, packed): the measured child. */
    PlaceableSize measure(long constraints);
}
