// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under another name.
package future;

/** Sets the outcome of one future. */
public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
