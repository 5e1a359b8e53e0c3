package app.ads;

import android.app.Application;
import android.content.ContextWrapper;

import core.AppScope;
import strings.StringDecoder;

public final class PurchaseViewModel extends androidx.lifecycle.uff9f_2 {
    /** The ad flags and country list that InitStateCoroutine fills in. */
    public final u1d38.u5d5_2 showAds = u1d38.u1428_2.ᐪ(Boolean.FALSE, u1d38.u15ee_2.ˆ);
    public final u1d38.u5d5_2 showBanners = u1d38.u1428_2.ᐪ(Boolean.FALSE, u1d38.u15ee_2.ˆ);
    public final u1d38.u5d5_2 showNative = u1d38.u1428_2.ᐪ(Boolean.FALSE, u1d38.u15ee_2.ˆ);
    public final u1d38.u5d5_2 countries = u1d38.u1428_2.ᐪ(java.util.Collections.emptyList(), u1d38.u15ee_2.ˆ);

    /**
     * Starts LoadAdFlagsCoroutine in AppScope when constructed, not in a scope owned by this view
     * model.
     */
    public PurchaseViewModel(final ContextWrapper contextProvider) {
        super();
        StringDecoder.decode(-234475079564814L);
                u632.u1420_2.ˇ(
                    AppScope.scope,
                    u632.ufb39_2.ـ,
                    0,
                    new LoadAdFlagsCoroutine(
                        (Application) contextProvider, this,
                        null
                    ),
                    2
                );
    }

    /**
     * Called by InitStateCoroutine once the flags and countries are set. Nothing in the tree
     * explains what it refreshes, so it does nothing more.
     */
    public static void update(PurchaseViewModel config) {
    }
}
