// Stand-in for Compose's MutableState under an obfuscated name in app.core; app.core.StateValue does the work. It sits in
// the one line of state names (ComposeFrame extends this).
package app.core;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class u1d57_2 extends u2b2_2 {
    protected u1d57_2(Object value, RememberedValue policy) {
        super(value, policy);
    }
}
