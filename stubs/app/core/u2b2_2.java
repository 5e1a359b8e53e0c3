// Stand-in for Compose's MutableIntState under an obfuscated name in app.core (ﹳ is getIntValue; ﾞ, setIntValue, comes from
// u1d38.u2b2_2); app.core.StateValue does the work. It sits in the one line of state names (ComposeFrame extends u1d57_2,
// which extends this).
package app.core;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class u2b2_2 extends u1d38.u2b2_2 {
    protected u2b2_2(Object value, RememberedValue policy) {
        super(value, policy);
    }

    /** getIntValue. */
    public int ﹳ() {
        return getIntValue();
    }
}
