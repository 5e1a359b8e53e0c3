// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package app.functions;

/** A function of 4 arguments (kotlin.jvm.functions.Function4). */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
