/*
 * Memberless Value whose instances carry no data beyond their type.
 */
package app.state2;

public final class EmptyValue implements Value {
}
