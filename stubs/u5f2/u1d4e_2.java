// Stand-in for androidx.concurrent.futures.ResolvableFuture (concurrent-futures, not served) under an obfuscated
// name: only the failure it is given is kept (ᴵ = setException).
package u5f2;

/** A future completed by hand. */
public class u1d4e_2 {
    private Throwable failure;

    /** setException: true when this call completed the future. */
    public boolean ᴵ(Throwable t) {
        if (failure != null) {
            return false;
        }
        failure = t;
        return true;
    }
}
