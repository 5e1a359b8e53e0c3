// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

/** A function of 1 argument. */
public interface Callback extends Action1 {
}
