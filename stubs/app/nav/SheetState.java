// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.nav;

/** A navigation controller. */
public class SheetState extends app.ui.sheet.SheetState {
    public SheetState(Object context) {
        super(context);
    }
}
