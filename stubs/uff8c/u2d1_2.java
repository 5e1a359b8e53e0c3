// Stand-in for a Compose list item scope (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package uff8c;

/** A list item scope. */
public class u2d1_2 {
    /** Its key holder. */
    public static final class Key {
        public Object ᐨ;
    }

    public Key ՙ;
}
