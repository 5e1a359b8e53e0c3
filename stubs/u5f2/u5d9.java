// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures, not served) under
// an obfuscated name: ˑ = tag, ـ = future, ᐧ = cancellation future.
package u5f2;

/** Completes one future. */
public final class u5d9 {
    public Object ˑ;
    public u1d35_2 ـ;
    public u1d4e_2 ᐧ;
}
