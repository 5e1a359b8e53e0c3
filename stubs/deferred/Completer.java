// Stand-in for kotlinx.coroutines' CancellableContinuation under the name case 17 of app.ui.home.SwitchLambda
// uses: only the resume it calls, plain.
package deferred;

/** Something resumed once with a value. */
public interface Completer {
    void resume(Object value);
}
