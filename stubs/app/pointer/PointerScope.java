// Stand-in for Compose UI's AwaitPointerEventScope (no pointer input is delivered here).
package app.pointer;

import kotlin.coroutines.Continuation;

/** Awaits pointer events. */
public interface PointerScope {
    Object awaitEvent(EventPass pass, Continuation<? super Object> continuation);
}
