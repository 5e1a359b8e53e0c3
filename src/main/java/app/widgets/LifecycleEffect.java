/*
 * Gives an effect with no setup work whose returned cleanup hides the keyboard.
 */
package app.widgets;

import app.functions.Action;
import app.functions.Callback;
import app.keyboard.KeyboardController;

/** The login sheet's DisposableEffect on the lifecycle owner (kind 2): hides the keyboard when it leaves. */
public final class LifecycleEffect implements Callback {
    private final KeyboardController keyboard;
    private final Object owner;
    private final Action onLoggedIn;
    private final int kind;

    public LifecycleEffect(KeyboardController keyboard, Object owner, Action onLoggedIn, int kind) {
        this.keyboard = keyboard;
        this.owner = owner;
        this.onLoggedIn = onLoggedIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // This Function0 is the dispose action, so keyboard.hide runs when the effect leaves the
        // composition or restarts, never when it starts.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            keyboard.hide();
            return kotlin.Unit.INSTANCE;
        };
    }
}
