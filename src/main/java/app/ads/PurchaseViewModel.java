package app.ads;

import android.content.ContextWrapper;

import core.AppScope;
import strings.StringDecoder;

public final class PurchaseViewModel extends androidx.lifecycle.uff9f_2 {
    /**
     * Starts PurchaseInitCoroutine in AppScope when constructed, not in a scope owned by this view
     * model.
     */
    public PurchaseViewModel(final ContextWrapper contextProvider) {
        super();
        StringDecoder.decode(-234475079564814L);
                u632.u1420_2.ˇ(
                    AppScope.scope,
                    u632.ufb39_2.ـ,
                    0,
                    new PurchaseInitCoroutine(
                        contextProvider,
                        null
                    ),
                    2
                );
    }
}
