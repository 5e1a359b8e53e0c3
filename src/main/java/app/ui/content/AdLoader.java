package app.ui.content;

/** Receives the login outcome; null when the request itself failed. */
public interface AdLoader {
    void load(Object result);
}
