// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.navigation;

/** A navigation controller. */
public class SheetState extends navigation.Navigator {
    public SheetState(Object context) {
        super(context);
    }
}
