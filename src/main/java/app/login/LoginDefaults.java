package app.login;

/** The login fields' decoration box: none, so the field is shown as it is. */
public final class LoginDefaults {
    public static final Object decoration = null;

    private LoginDefaults() {
    }
}
