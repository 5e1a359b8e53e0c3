// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (launch = invoke).
package functions;

/** A function of 3 arguments (kotlin.jvm.functions.Function3); launch is invoke. */
public interface AdLauncher extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** invoke under the name the server rows call. */
    default Object launch(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
