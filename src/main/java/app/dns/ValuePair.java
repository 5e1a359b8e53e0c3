/*
 * Mutable public pair of a serializable value and a Boolean flag.
 */
package app.dns;

import java.io.Serializable;

public final class ValuePair {
    public Object flag;
    public Serializable value;

    public ValuePair(Serializable serializable, Boolean bool) {
        this.value = serializable;
        this.flag = bool;
    }
}
