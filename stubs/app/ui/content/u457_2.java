// Stand-in for a Compose scroll delta holder (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package app.ui.content;

/** A scroll delta holder. */
public class u457_2 {
    public float ﹳ;
}
