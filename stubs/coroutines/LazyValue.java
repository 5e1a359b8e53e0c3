// Stand-in for kotlin.Lazy under the name case 3 of app.ui.home.SwitchLambda casts to: only getValue, plain.
package coroutines;

/** A value computed on first use. */
public interface LazyValue {
    Object getValue();
}
