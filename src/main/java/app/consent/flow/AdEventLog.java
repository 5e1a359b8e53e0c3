/*
 * Turns an integer event id into one analytics call. invoke decodes an event name and one
 * key/value pair, packs the pair into a new Bundle, passes both to AnalyticsLogger.logEvent and
 * returns Unit. The four shared instances cover ids 0 to 3 and hold no mutable state, so any of
 * them can be invoked repeatedly. In the shown code, RewardAdLoader passes LOAD_SUCCESS and
 * LOAD_FAILURE as the last two arguments of showRewardedAd.
 */
package app.consent.flow;

import android.os.Bundle;

import internal.Lambda;

import kotlin.Unit;

import handlers.ReaderGate;

import strings.StringDecoder;

import callbacks.ContentCallback;

import app.ads.AnalyticsLogger;

// Logs one analytics event for a stage of the rewarded ad, chosen by eventId.
public final class AdEventLog extends Lambda implements ContentCallback {
    /**
     * All four instances pass arity 0 to Lambda, which matches the argument-free invoke below.
     */
    public static final AdEventLog LOAD_SUCCESS = new AdEventLog(0, 0);
    public static final AdEventLog LOAD_FAILURE = new AdEventLog(0, 1);
    public static final AdEventLog REWARD_EARNED = new AdEventLog(0, 2);
    /**
     * Id 3 has no case of its own in invoke, so it is handled by the default branch.
     */
    public static final AdEventLog AD_CLOSED = new AdEventLog(0, 3);
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int eventId;
    public AdEventLog(int arity, int eventId) {
        super(arity);
        this.eventId = eventId;
    }
    @Override public final Object invoke() {
        switch (eventId) {
            case 0: {
                ReaderGate eventFlow = AnalyticsLogger.eventFlow;
                String name = StringDecoder.decode(-222891552767502L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(-222968862178830L), StringDecoder.decode(-222998926949902L));
                AnalyticsLogger.logEvent(name, bundle);
                return Unit.INSTANCE;
            }
            case 1: {
                ReaderGate eventFlow = AnalyticsLogger.eventFlow;
                String name = StringDecoder.decode(-222565135253006L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(-222668214468110L), StringDecoder.decode(-222698279239182L));
                AnalyticsLogger.logEvent(name, bundle);
                return Unit.INSTANCE;
            }
            case 2: {
                ReaderGate eventFlow = AnalyticsLogger.eventFlow;
                String name = StringDecoder.decode(-222427696299534L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(-222505005710862L), StringDecoder.decode(-222535070481934L));
                AnalyticsLogger.logEvent(name, bundle);
                return Unit.INSTANCE;
            }
            // Reached by AD_CLOSED and by any id outside 0 to 2 given to the public constructor,
            // each with its own decoded name and pair.
            default: {
                ReaderGate eventFlow = AnalyticsLogger.eventFlow;
                String name = StringDecoder.decode(-222728344010254L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(-222831423225358L), StringDecoder.decode(-222861487996430L));
                AnalyticsLogger.logEvent(name, bundle);
                return Unit.INSTANCE;
            }
        }
    }
}
