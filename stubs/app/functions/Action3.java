// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.functions;

/** A function of 3 arguments (kotlin.jvm.functions.Function3). */
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
