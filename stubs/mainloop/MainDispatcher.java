// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a renamed name; extends u690.u1428_2, which hands
// every task to the real main dispatcher.
package mainloop;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher. */
public class MainDispatcher extends u690.u1428_2 {
    public MainDispatcher(MainCoroutineDispatcher target) {
        super(target);
    }
}
