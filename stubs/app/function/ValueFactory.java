// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (the init function rememberSaveable takes).
package app.function;

import kotlin.jvm.functions.Function0;

/** A function of no arguments. */
public interface ValueFactory extends Function0<Object> {
}
