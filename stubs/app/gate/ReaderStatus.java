// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (the selection dialog's result callback).
package app.gate;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface ReaderStatus extends kotlin.jvm.functions.Function1<Object, Object> {
}
