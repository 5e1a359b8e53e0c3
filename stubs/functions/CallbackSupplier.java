// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface CallbackSupplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
