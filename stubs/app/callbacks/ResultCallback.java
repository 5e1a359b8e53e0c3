// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; extends app.gate.ReaderStatus, the name the
// selection dialog reads the same callback by.
package app.callbacks;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface ResultCallback extends app.gate.ReaderStatus {
}
