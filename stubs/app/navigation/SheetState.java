// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.navigation;

/** A navigation controller. */
public class SheetState extends app.nav.SheetState {
    public SheetState(Object context) {
        super(context);
    }
}
