// Stand-in for Compose's State under an obfuscated name: above app.core.ValueChannel on the state name line, so every
// state passes as it; app.core.StateValue does the work.
package app.core;

/** A state read through its value. */
public abstract class u1429_2 {
    public abstract Object getValue();
}
