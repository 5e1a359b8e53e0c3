package app.login.ui;

import app.function.ValueCallback;

/**
 * The SNI-rules list's item key: each row is keyed by its index.
 */
public final class ContentBoxMode {
    /** Key function for the list's items: the index. */
    public static final ValueCallback ITEM = index -> index;

    private ContentBoxMode() {
    }
}
