/*
 * Maps the store record's prefixed state strings to short constant names when Gson reads them; for
 * example, SUBSCRIPTION_STATE_ACTIVE reads as ACTIVE.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/** A subscription's state as the store's purchase record names it. */
public enum SubscriptionState {
    /**
     * Under Gson's default enum handling, a string matching no constant gives null, not
     * UNSPECIFIED.
     */
    @SerializedName("SUBSCRIPTION_STATE_UNSPECIFIED")
    UNSPECIFIED,
    @SerializedName("SUBSCRIPTION_STATE_PENDING")
    PENDING,
    @SerializedName("SUBSCRIPTION_STATE_ACTIVE")
    ACTIVE,
    @SerializedName("SUBSCRIPTION_STATE_PAUSED")
    PAUSED,
    @SerializedName("SUBSCRIPTION_STATE_IN_GRACE_PERIOD")
    IN_GRACE_PERIOD,
    @SerializedName("SUBSCRIPTION_STATE_ON_HOLD")
    ON_HOLD,
    @SerializedName("SUBSCRIPTION_STATE_CANCELED")
    CANCELED,
    @SerializedName("SUBSCRIPTION_STATE_EXPIRED")
    EXPIRED
}
