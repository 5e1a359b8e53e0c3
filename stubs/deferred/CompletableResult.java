// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name case 17 of app.ui.home.SwitchLambda
// casts to: a Completer, plain.
package deferred;

/** A completer. */
public interface CompletableResult extends Completer {
}
