// Stand-in for the kotlinx.coroutines builders under a renamed name; extends core.coroutines.CoroutineLauncher.
package app.coroutine;

/** Coroutine builders. */
public final class CoroutineLauncher extends core.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
