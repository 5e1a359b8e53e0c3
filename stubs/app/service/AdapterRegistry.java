/*
 * Stand-in for Retrofit's platform defaults (default call adapter and converter factories). Retrofit's own
 * builder adds those itself (retrofit2.Retrofit.Builder.build), so the lists here are empty.
 */
package app.service;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class AdapterRegistry {
    public List callAdapters(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverters() {
        return Collections.emptyList();
    }
}
