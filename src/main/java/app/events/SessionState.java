/*
 * Holds the mutable per-app record for one appId, tied to an owning AppContext whose threadChecker
 * is asserted by the constructor and by every accessor before any field is read or written.
 * Setters compare the incoming value with the stored one and OR the result into dirty, so dirty
 * records that at least one field changed since the object was built. No method here sets it back
 * to false. Bundle and delivery indices are computed in long arithmetic and wrapped back when they
 * would exceed Integer.MAX_VALUE, with a warning logged through owner.logger. The installer
 * package and user agent setters fold empty strings to null before comparing.
 */
package app.events;

import android.text.TextUtils;

import app.common.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All fields are public, so a direct field write skips both the thread assertion and the dirty
 * update that the setters perform.
 */
@SuppressWarnings("WeakerAccess")
public final class SessionState
{
    public final AppContext owner;
    public final String appId;
    public String appVersion;
    public String gmpAppId;
    public Boolean consent;
    public Long optionalTimestamp;
    public String appInstanceId;
    public long firstOpenTime;
    public long appStartTime;
    public long lastActiveTime;
    public long previousSessionTime;
    public long sessionDuration;
    public long sessionStartTime;
    public long previousEventTime;
    public long totalDuration;
    public long lastEventTime;
    /**
     * Becomes true when a setter stores a different value or an index method runs; it only ever
     * moves from false to true inside this class.
     */
    public boolean dirty;
    public boolean isNotified;
    public boolean enabled;
    public byte[] payloadBytes;
    public long createdTime;
    /**
     * The increment and advance methods never let a plain sum above Integer.MAX_VALUE reach this
     * field; they store a wrapped value instead.
     */
    public long bundleIndex;
    public long firstInstallTime;
    public boolean isAnonymous;
    public String referrer;
    public String userAgent;
    public String installerPackage;
    public long engagementTime;
    public String deviceId;
    public String referrerUrl;
    public long sessionEventCount;
    public long lastEventSequence;
    public long lastReportTime;
    public int sequenceNumber;
    /**
     * Read once through consumePendingToken, which clears it in the same call.
     */
    public String pendingToken;
    public String lastTrackedName;
    public boolean isInitialized;
    public int retryCount;
    public String currentSessionId;
    public int retryIndex;
    /**
     * Raw ArrayList; setEventList stores its own copy rather than the caller's instance.
     */
    public ArrayList eventList;
    public Long optionalIndex;
    public long deliveryTime;
    /**
     * Grows by one on each advanceBundleIndex call, regardless of the delta passed in.
     */
    public long deliveryIndex;
    public long sessionCount;

    public SessionState(AppContext owner, String appId)
    {
        // owner is checked before the lines below dereference owner.threadChecker.
        Checks.checkNotNull(owner);
        Checks.checkNotEmpty(appId);
        this.owner = owner;
        this.appId = appId;
        // Construction itself runs the same owner-thread assertion that every accessor repeats, so
        // the object is created on the thread the checker expects.
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
    }

    // Getters and setters with thread checking
    public final Boolean getConsent()
    {
        // Boxed Boolean, so null is a possible result when consent was never assigned.
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.consent;
    }

    public final void setSessionId(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Objects.equals treats two nulls as equal, so clearing an id that is already null leaves
        // dirty untouched.
        this.dirty |= !Objects.equals(this.currentSessionId, value);
        this.currentSessionId = value;
    }

    public final long getLastActiveTime()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.lastActiveTime;
    }

    public final void setLastActiveTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // The |= means an unchanged value neither sets nor clears dirty; once true, it stays true.
        // The other primitive setters follow this same pattern.
        this.dirty |= this.lastActiveTime != value;
        this.lastActiveTime = value;
    }

    public final long getSessionDuration()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.sessionDuration;
    }

    public final void setSessionDuration(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.sessionDuration != value;
        this.sessionDuration = value;
    }

    public final void setSessionCount(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.sessionCount != value;
        this.sessionCount = value;
    }

    /**
     * Increments the bundle index. If out of bounds, resets it to zero and logs a warning.
     */
    public final void incrementBundleIndex()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Example: bundleIndex 2147483647 gives 2147483648, which exceeds Integer.MAX_VALUE, so
        // the index wraps to 0; bundleIndex 41 simply becomes 42.
        long nextBundleIndex = this.bundleIndex + 1L;
        // The sum is a long, so the comparison sees the true value instead of a wrapped int.
        if (nextBundleIndex > Integer.MAX_VALUE)
        {
            AppContext.checkComponent(this.owner.logger);
            this.owner.logger.warning.log(Logger2.createMessage(this.appId),
                                          "Bundle index overflow. appId");
            nextBundleIndex = 0L;
        }
        // dirty is set unconditionally because the stored index always differs from the old one,
        // whether it grew by one or wrapped to 0.
        this.dirty = true;
        this.bundleIndex = nextBundleIndex;
    }

    /**
     * Advances the bundle index by the given delta and the delivery index by one.
     * On overflow the bundle index restarts at {@code deltaIndex - 1} and the delivery index at
     * zero, each with a logged warning.
     *
     * @param deltaIndex The amount by which to advance the bundle index.
     */
    public final void advanceBundleIndex(long deltaIndex)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Example: bundleIndex 2147483640 plus deltaIndex 10 gives 2147483650, which is above
        // 2147483647, so the index becomes 10 - 1 = 9.
        long nextBundleIndex = this.bundleIndex + deltaIndex;
        if (nextBundleIndex > Integer.MAX_VALUE)
        {
            AppContext.checkComponent(this.owner.logger);
            this.owner.logger.warning.log(Logger2.createMessage(this.appId),
                                          "Bundle index overflow. appId");
            // On overflow the counting restarts as if from -1, so the stored value is deltaIndex -
            // 1 rather than 0.
            nextBundleIndex = deltaIndex - 1L;
        }
        // The delivery index grows by exactly one per call, independent of deltaIndex; for
        // example, 2147483647 would become 2147483648, so it wraps to 0.
        long nextDeliveryIndex = this.deliveryIndex + 1L;
        if (nextDeliveryIndex > Integer.MAX_VALUE)
        {
            AppContext.checkComponent(this.owner.logger);
            this.owner.logger.warning.log(Logger2.createMessage(this.appId),
                                          "Delivery index overflow. appId");
            nextDeliveryIndex = 0L;
        }
        // Both indices are written only after both overflow checks, so the two fields are updated
        // together in one step.
        this.dirty = true;
        this.bundleIndex = nextBundleIndex;
        this.deliveryIndex = nextDeliveryIndex;
    }

    public final void setBundleIndex(long value)
    {
        // value >= 0 is passed to Checks.checkArgument before the thread assertion runs, unlike
        // the other setters. No upper bound is checked, so a value above Integer.MAX_VALUE is
        // stored as given until the next increment or advance wraps it.
        Checks.checkArgument(value >= 0L);
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.bundleIndex != value;
        this.bundleIndex = value;
    }

    public final void setLastEventTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.lastEventTime != value;
        this.lastEventTime = value;
    }

    public final void setFirstOpenTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.firstOpenTime != value;
        this.firstOpenTime = value;
    }

    public final void setPreviousEventTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.previousEventTime != value;
        this.previousEventTime = value;
    }

    public final void setPreviousSessionTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.previousSessionTime != value;
        this.previousSessionTime = value;
    }

    public final void setSessionStartTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.sessionStartTime != value;
        this.sessionStartTime = value;
    }

    public final void setTotalDuration(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.totalDuration != value;
        this.totalDuration = value;
    }

    public final void setFirstInstallTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.firstInstallTime != value;
        this.firstInstallTime = value;
    }

    public final void setLastEventSequence(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.lastEventSequence != value;
        this.lastEventSequence = value;
    }

    public final void setDeliveryIndex(long value)
    {
        // Unlike setBundleIndex, this setter applies no range check, so negative values are stored
        // as well.
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.deliveryIndex != value;
        this.deliveryIndex = value;
    }

    public final void setCreatedTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.createdTime != value;
        this.createdTime = value;
    }

    public final void setDeliveryTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.deliveryTime != value;
        this.deliveryTime = value;
    }

    public final void setPendingToken(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= !Objects.equals(this.pendingToken, value);
        this.pendingToken = value;
    }

    public final String consumePendingToken()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Captures the token before clearing it. Clearing goes through setPendingToken, so dirty
        // flips only when the token was non-null, and a second call returns null.
        String token = this.pendingToken;
        this.setPendingToken(null);
        return token;
    }

    public final String getInstallerPackage()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.installerPackage;
    }

    public final void setInstallerPackage(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Empty strings are folded to null first, so setting "" over a null value does not mark
        // the record dirty, and this setter never stores an empty string.
        value = TextUtils.isEmpty(value) ? null : value;
        this.dirty |= !Objects.equals(this.installerPackage, value);
        this.installerPackage = value;
    }

    public final boolean isDirty()
    {
        // Reports whether any setter stored a changed value, or any index method ran, since
        // construction.
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.dirty;
    }

    public final void setSequenceNumber(int value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.sequenceNumber != value;
        this.sequenceNumber = value;
    }

    public final String getGmpAppId()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.gmpAppId;
    }

    public final void setGmpAppId(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // No empty-to-null folding is done here, so "" and null count as different values and
        // switching between them marks the record dirty.
        this.dirty |= !Objects.equals(this.gmpAppId, value);
        this.gmpAppId = value;
    }

    public final String getAppInstanceId()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.appInstanceId;
    }

    public final boolean isNotified()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.isNotified;
    }

    public final String getUserAgent()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.userAgent;
    }

    public final void setUserAgent(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Same folding as setInstallerPackage: "" and null are treated as the same value.
        value = TextUtils.isEmpty(value) ? null : value;
        this.dirty |= !Objects.equals(this.userAgent, value);
        this.userAgent = value;
    }

    public final String getAppVersion()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.appVersion;
    }

    public final void setAppVersion(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= !Objects.equals(this.appVersion, value);
        this.appVersion = value;
    }

    public final void setEngagementTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.engagementTime != value;
        this.engagementTime = value;
    }

    public final void setAppStartTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.appStartTime != value;
        this.appStartTime = value;
    }

    public final void setLastReportTime(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.lastReportTime != value;
        this.lastReportTime = value;
    }

    public final void setEventList(List list)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Objects.equals falls back to List.equals, which compares element by element, so an equal
        // list held in a different instance causes no copy and no dirty change.
        if (!Objects.equals(this.eventList, list))
        {
            this.dirty = true;
            // Storing a copy means later changes to the caller's list do not reach this record;
            // null is kept as null.
            this.eventList = list != null ? new ArrayList(list) : null;
        }
    }

    public final boolean isInitialized()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.isInitialized;
    }

    public final void setRetryIndex(int value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.retryIndex != value;
        this.retryIndex = value;
    }

    public final String getReferrerUrl()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.referrerUrl;
    }

    public final void setSessionEventCount(long value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.sessionEventCount != value;
        this.sessionEventCount = value;
    }

    public final String getAppId()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.appId;
    }

    public final void setFirstInstallReferrer(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // This setter writes the field named referrer. As with setGmpAppId, empty strings are
        // stored as given.
        this.dirty |= !Objects.equals(this.referrer, value);
        this.referrer = value;
    }

    public final void setEnabled(boolean value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        this.dirty |= this.enabled != value;
        this.enabled = value;
    }

    public final String getDeviceId()
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        return this.deviceId;
    }

    public final void setDeviceId(String value)
    {
        AppContext.checkComponent(this.owner.threadChecker);
        this.owner.threadChecker.assertOwnerThread();
        // Stored exactly as passed, so replacing null with "" marks the record dirty.
        this.dirty |= !Objects.equals(this.deviceId, value);
        this.deviceId = value;
    }
}
