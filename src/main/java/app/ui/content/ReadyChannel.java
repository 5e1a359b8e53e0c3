package app.ui.content;

/** Receives whether the login request succeeded. */
public interface ReadyChannel {
    void send(Boolean success);
}
