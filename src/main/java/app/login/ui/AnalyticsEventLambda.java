/*
 * Shared zero-argument callbacks whose invoke picks its work from the kind fixed at construction.
 * Kinds 0, 1 and 2 each send one analytics event through AnalyticsLogger, each with its own name
 * and a one-entry Bundle. Kind 3 returns a new float state, and any other kind does nothing and
 * returns Unit.
 */
package app.login.ui;

import android.os.Bundle;
import app.ads.AnalyticsLogger;
import app.core.ComposerUtils;
import base.Lambda;
import functions.ContentCallback;
import gate.ReaderGate;
import kotlin.Unit;
import strings.StringDecoder;

public final class AnalyticsEventLambda extends Lambda implements ContentCallback {
    public final int kind;

    /**
     * Every shared instance passes 0 to the superclass constructor and uses its second argument, 0
     * to 5, as kind.
     */
    public static final AnalyticsEventLambda EVENT_START = new AnalyticsEventLambda(0, 0);
    public static final AnalyticsEventLambda EVENT_STEP = new AnalyticsEventLambda(0, 1);
    public static final AnalyticsEventLambda EVENT_COMPLETE = new AnalyticsEventLambda(0, 2);
    public static final AnalyticsEventLambda EVENT_SKIP = new AnalyticsEventLambda(0, 3);
    /**
     * Kinds 4 and 5 match no case in invoke, so these two instances return Unit without logging
     * anything.
     */
    public static final AnalyticsEventLambda EVENT_RETRY = new AnalyticsEventLambda(0, 4);
    public static final AnalyticsEventLambda EVENT_CANCEL = new AnalyticsEventLambda(0, 5);

    public AnalyticsEventLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        Object unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ReaderGate readerGate = AnalyticsLogger.eventFlow;
                String name = StringDecoder.decode(-121483079941646L);
                // The event name and the single key and value are decoded on every call, and each
                // invoke builds a fresh Bundle.
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(-121560389352974L), StringDecoder.decode(-121590454124046L));
                AnalyticsLogger.logEvent(name, params);
                return unitResult;
            case 1:
                ReaderGate readerGate2 = AnalyticsLogger.eventFlow;
                String name2 = StringDecoder.decode(-117243947220494L);
                Bundle params2 = new Bundle();
                params2.putString(StringDecoder.decode(-117347026435598L), StringDecoder.decode(-117377091206670L));
                AnalyticsLogger.logEvent(name2, params2);
                return unitResult;
            case 2:
                ReaderGate readerGate3 = AnalyticsLogger.eventFlow;
                String name3 = StringDecoder.decode(-158432683589134L);
                Bundle params3 = new Bundle();
                params3.putString(StringDecoder.decode(-158509993000462L), StringDecoder.decode(-158540057771534L));
                AnalyticsLogger.logEvent(name3, params3);
                return unitResult;
            case 3:
                // Unlike the logging kinds, this returns a new float state holder starting at 0
                // instead of Unit, and it is a new object on every call.
                return ComposerUtils.floatStateOf(0.0f);
            default:
                return unitResult;
        }
    }
}
