// Stand-in for a Compose list item content (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package uff8c;

/** A list item content. */
public class uff9e_2 {
    public u2d1.u2d1_2 ـ;
}
