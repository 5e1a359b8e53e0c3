// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.state;

/** A navigation controller. */
public class SheetState extends sheets.SheetState {
    public SheetState(Object context) {
        super(context);
    }

    public static void navigate(Object controller, String route) {
        ((navigation.Navigator) controller).navigate(route);
    }

    public static void show(Object controller, String route) {
        ((navigation.Navigator) controller).navigate(route);
    }
}
