// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under another name.
package future;

import java.util.concurrent.CompletableFuture;

/** The future a completer sets; its delegate takes the outcome once. */
public final class SafeFuture {
    public final Delegate delegate = new Delegate();

    /** AbstractResolvableFuture: set, setException and cancel answer whether this call settled it. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
