// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.ui.sheet;

/** A navigation controller. */
public class SheetState extends sheet.SheetState {
    public SheetState(Object context) {
        super(context);
    }
}
