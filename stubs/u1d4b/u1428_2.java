// Stand-in for a Compose mutable vector (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d4b;

/** A mutable vector. */
public class u1428_2 {
    public Object[] ﹶ = new Object[0];
    public int ｰ;

    public boolean ⁱ() {
        return ｰ != 0;
    }

    public boolean ᵢ() {
        return ｰ == 0;
    }

    /** Removes and returns the item at the index. */
    public Object ﹺ(int index) {
        Object item = ﹶ[index];
        System.arraycopy(ﹶ, index + 1, ﹶ, index, ｰ - index - 1);
        ﹶ[--ｰ] = null;
        return item;
    }
}
