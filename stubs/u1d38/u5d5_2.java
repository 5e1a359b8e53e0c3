// Stand-in for Compose's MutableState under an obfuscated name; app.core.StateValue does the work.
package u1d38;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class u5d5_2 extends app.core.StateValue {
    protected u5d5_2(Object value, app.core.RememberedValue policy) {
        super(value, policy);
    }
}
