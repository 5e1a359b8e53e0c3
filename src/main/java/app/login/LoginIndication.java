package app.login;

/** The login sheet's click-eater shows no press indication. */
public final class LoginIndication {
    public static final Object none = null;

    private LoginIndication() {
    }
}
