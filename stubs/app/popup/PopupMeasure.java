// Stand-in for Compose UI popup's measure policy.
package app.popup;

/** The popup measure policy. */
public final class PopupMeasure implements app.measure.MeasurePolicy {
    public static final PopupMeasure instance = new PopupMeasure();
}
