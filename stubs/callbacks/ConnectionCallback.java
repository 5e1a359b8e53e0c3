// Stand-in for Play Billing's BillingClientStateListener glue (Play Billing, not served): the setup-finished
// callback that the billing connect step waits on.
package callbacks;

import billing.BillingResult;
import kotlin.coroutines.Continuation;

/** Resumes the waiting connect step once with the setup's billing result, boxed as its result. */
public final class ConnectionCallback {
    public final Object owner;
    public final int kind;
    public final Continuation continuation;

    public ConnectionCallback(Object owner, int kind, Continuation continuation) {
        this.owner = owner;
        this.kind = kind;
        this.continuation = continuation;
    }

    /** The billing setup finished with this result. */
    public void onResult(BillingResult result) {
        continuation.resumeWith(new results.UnitResult(result));
    }
}
