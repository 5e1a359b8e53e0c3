// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

/** A function of 3 arguments (kotlin.jvm.functions.Function3). */
public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
