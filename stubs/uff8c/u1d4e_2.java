// Stand-in for a Compose list items (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package uff8c;

/** A list items. */
public class u1d4e_2 {
    public java.util.List ˑ() {
        return java.util.Collections.emptyList();
    }
}
