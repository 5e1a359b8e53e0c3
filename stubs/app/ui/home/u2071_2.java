// Stand-in for a Compose shaped node (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package app.ui.home;

/** A shaped node. */
public class u2071_2 {
    public u1d53.u1d38_2 ᵣ;
}
