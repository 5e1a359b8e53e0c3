// Stand-in for Compose's MutableIntState under an obfuscated name; app.core.StateValue does the work
// (get and getCode are getIntValue, ﾞ is setIntValue, as some callers spell them).
package u1d38;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class u2b2_2 extends u5d5_2 {
    protected u2b2_2(Object value, app.core.RememberedValue policy) {
        super(value, policy);
    }

    /** getIntValue. */
    public int get() {
        return getIntValue();
    }

    /** getIntValue. */
    public int getCode() {
        return getIntValue();
    }

    /** setIntValue. */
    public void ﾞ(int value) {
        setIntValue(value);
    }
}
