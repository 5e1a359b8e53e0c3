// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a renamed name (immediate as a field); extends
// mainloop.MainDispatcher.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher. */
public class MainDispatcher extends mainloop.MainDispatcher {

    /** Main.immediate. */
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher target) {
        super(target);
        MainCoroutineDispatcher direct = target.getImmediate();
        this.immediate = direct == target ? this : new MainDispatcher(direct);
    }
}
