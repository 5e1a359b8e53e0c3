// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package app.sheet;

/** A navigation controller. */
public class SheetState extends app.state.SheetState {
    /** A controller member read only to make a {@link SheetSession}; which one it stands for is not known, so it holds nothing. */
    public Object channel;

    public SheetState(Object context) {
        super(context);
    }

    public static void navigate(Object controller, String route) {
        ((navigation.Navigator) controller).navigate(route);
    }
}
