package app.selection;

import app.tuple.ValueHolder;

/** The selection dialog's state under the name the root screen uses. */
public class SelectionDialogState extends ValueHolder {
    public SelectionDialogState(Object first, Object second, Boolean visible, Object third) {
        super(first, second, visible, third);
    }
}
