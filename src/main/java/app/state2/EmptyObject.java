/*
 * Value with no fields; instances differ only by identity.
 */
package app.state2;

public final class EmptyObject implements Value {
}
