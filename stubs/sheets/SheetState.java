// Stand-in for navigation's NavHostController under another name; navigation.Navigator does the work.
package sheets;

/** A navigation controller. */
public class SheetState extends navigation.Navigator {
    public SheetState(Object context) {
        super(context);
    }
}
