// Stand-in for kotlin.jvm.functions.Function2 under another name.
package app.functions;

/** A function of 2 arguments. */
public interface BiCallback extends Action2 {
}
