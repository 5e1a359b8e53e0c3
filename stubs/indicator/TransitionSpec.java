// Stand-in for Compose animation's SizeTransform under another name.
package indicator;

/** Picks the animation between two sizes. */
public class TransitionSpec {
    /** Function2 of initial and target size, giving the animation spec. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> factory;
}
