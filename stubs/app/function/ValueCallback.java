// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.function;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
