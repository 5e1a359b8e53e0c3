package app.dialog;

import app.selection.SelectionDialogState;

/** The selection dialog's state under the name the item lists use to open it. */
public final class DialogRequest extends SelectionDialogState {
    public DialogRequest(Object first, Object second, Boolean visible, Object third) {
        super(first, second, visible, third);
    }
}
