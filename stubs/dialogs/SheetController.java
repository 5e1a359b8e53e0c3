// Stand-in for Compose material's SheetState (show to a value) under another name.
package dialogs;

/** A sheet that moves to a value. */
public class SheetController {
    public sheet.SheetValue currentValue;

    public void show(sheet.SheetValue value, boolean animate) {
        currentValue = value;
    }
}
