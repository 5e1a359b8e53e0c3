package app.login;

import app.functions.Action;
import app.functions.BiCallback;

/** The login form's LaunchedEffect once the login is done: tells the caller. */
public final class LoginSuccessEffect implements BiCallback {
    private final Action onLoggedIn;

    public LoginSuccessEffect(Action onLoggedIn, Object continuation) {
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onLoggedIn.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
