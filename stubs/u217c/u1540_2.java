// Stand-in for navigation's NavHostController under an obfuscated name (ᵔ = popBackStack); navigation.Navigator does the work.
package u217c;

/** A navigation controller. */
public class u1540_2 extends navigation.Navigator {
    public u1540_2(Object context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean ᵔ() {
        return dismiss();
    }
}
