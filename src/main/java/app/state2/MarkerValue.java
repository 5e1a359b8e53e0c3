/*
 * Fieldless Value whose only information is its type and identity.
 */
package app.state2;

public final class MarkerValue implements Value {
}
