// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures, not served) under
// an obfuscated name (ﹺ = the future it hands on to).
package u5f2;

/** The future a completer completes. */
public final class u1d35_2 {
    public final u5d9 completer;
    public final u1d4e_2 ﹺ = new u1d4e_2();

    public u1d35_2(u5d9 completer) {
        this.completer = completer;
    }
}
