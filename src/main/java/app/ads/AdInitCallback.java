/*
 * Receives the PAGSdk init result. On success it tells the AdManager to preload ads; on failure
 * the code and message are accepted and ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class AdInitCallback implements PAGSdk.PAGInitCallback {
    public final AdManager adManager;

    public AdInitCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void fail(int i, String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(-248360708832782L));
    }

    @Override
    public final void success() {
        this.adManager.preloadAds();
    }
}
