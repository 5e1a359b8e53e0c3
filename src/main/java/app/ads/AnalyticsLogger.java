/*
 * Entry point for analytics events: logEvent launches an AnalyticsEventJob on the background
 * context, and that job emits each event into the shared eventFlow built here with
 * EventFlowFactory.create.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import android.os.Bundle;
import core.coroutines.CoroutineContexts;
import core.coroutines.CoroutineLauncher;
import core.flow.EventFlowFactory;
import core.flow.SharedFlow;
import core.utils.DispatcherHolder;

public final class AnalyticsLogger {
    public static final SharedFlow eventFlow = EventFlowFactory.create(10, 0, 6);

    public static void logEvent(String str, Bundle bundle) {
        decode(-297263206465038L);
        CoroutineLauncher.launch(DispatcherHolder.GLOBAL, CoroutineContexts.BACKGROUND, 0, new AnalyticsEventJob(str, bundle, null), 2);
    }
}
