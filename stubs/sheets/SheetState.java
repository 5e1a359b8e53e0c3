// Stand-in for navigation's NavHostController under another name; navigation.Navigator (through u217c.u1540_2) does the work.
package sheets;

/** A navigation controller. */
public class SheetState extends u217c.u1540_2 {
    public SheetState(Object context) {
        super(context);
    }
}
