/*
 * Value wrapper around one MarkerValue, fixed at construction; null is allowed.
 */
package app.state2;

public final class RefValue implements Value {
    public final MarkerValue value;

    public RefValue(MarkerValue instance) {
        this.value = instance;
    }

}
