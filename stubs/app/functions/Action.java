// Stand-in for kotlin.jvm.functions.Function0 under another name (Compose callback parameters).
package app.functions;

/** A function of 0 arguments. */
public interface Action extends Action0 {
}
