// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.consent.flow;

/** A navigation controller. */
public class SheetState extends app.navigation.SheetState {
    public SheetState(Object context) {
        super(context);
    }
}
