/* Stand-in for okhttp3's internal RealCall under an obfuscated name (WeakValueRef is its weak call reference): wraps a real call. */
package app.async;

public class u5d9 {
    public final okhttp3.Call delegate;

    public u5d9(okhttp3.Call delegate) {
        this.delegate = delegate;
    }
}
