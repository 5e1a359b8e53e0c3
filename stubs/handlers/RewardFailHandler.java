// Stand-in for kotlinx.coroutines.CompletableDeferred under another name: app.consent.flow.RewardAdLoader hands it on
// where app.async.ContinuationBase (the same interface) is taken, so it extends that name.
package handlers;

/** A deferred value completed by hand. */
public interface RewardFailHandler extends app.async.ContinuationBase {
}
