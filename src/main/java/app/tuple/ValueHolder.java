package app.tuple;

/**
 * The selection dialog's state: the chosen name ({@link #first}), its id or country
 * ({@link #second}), whether the dialog shows ({@link #visible}) and the callback that gets the
 * outcome ({@link #third}, may be null). The other names of this state extend it.
 */
public class ValueHolder {
    public final Object first;
    public final Object second;
    public final boolean visible;
    public final Object third;

    public ValueHolder(Object first, Object second, Boolean visible, Object third) {
        this.first = first;
        this.second = second;
        this.visible = visible;
        this.third = third;
    }
}
