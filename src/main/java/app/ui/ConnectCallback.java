package app.ui;

import app.ui.content.AdLoader;
import app.ui.content.ReadyChannel;

/** The login form's result sink as the login task sees it: told success or failure, or null when the request failed. */
public interface ConnectCallback extends ReadyChannel, AdLoader {
}
