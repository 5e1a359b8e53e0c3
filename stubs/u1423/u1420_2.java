// Stand-in for a Compose state read through its value (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1423;

/** A state read through its value. */
public abstract class u1420_2 {
    public abstract Object getValue();
}
