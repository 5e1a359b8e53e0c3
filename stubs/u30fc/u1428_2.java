// Stand-in for the event-transport backend registry (Firebase transport-runtime, AAR-only, not served) under an
// obfuscated name: keeps what it is built from.
package u30fc;

import android.content.Context;

/** The backend registry. */
public final class u1428_2 {
    public final Context context;
    public final u30fd.u1428_2 store;
    public final u640_2 factory;

    public u1428_2(Context context, u30fd.u1428_2 store, u640_2 factory) {
        this.context = context;
        this.store = store;
        this.factory = factory;
    }
}
