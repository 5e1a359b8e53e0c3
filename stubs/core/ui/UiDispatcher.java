// Stand-in for the main dispatcher under a renamed name: holds it as its context.
package core.ui;

import kotlin.coroutines.CoroutineContext;

/** Holds the main dispatcher. */
public final class UiDispatcher {

    /** The dispatcher. */
    public final CoroutineContext context;

    public UiDispatcher(CoroutineContext context) {
        this.context = context;
    }
}
