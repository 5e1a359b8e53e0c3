/* Stand-in for Retrofit's Platform under another name: the default callback executor and adapter registry. */
package app.service;

import app.concurrent.CallbackExecutor;

public final class Platform {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();
    public static final AdapterRegistry REGISTRY = new AdapterRegistry();

    private Platform() {
    }
}
