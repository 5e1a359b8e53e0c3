// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package sheet;

/** A navigation controller. */
public class SheetState extends app.sheet.SheetState {
    public SheetState(Object context) {
        super(context);
    }

    public static void setToken(Object controller, String route) {
        ((navigation.Navigator) controller).navigate(route);
    }

    public static void updateSheet(Object controller, String route) {
        ((navigation.Navigator) controller).navigate(route);
    }
}
