package app.model;

import app.strings.StringDecoder;
import app.support.HashHelper;
import app.text.StringHelper;
import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SubscriptionPurchase {

    @SerializedName("latestOrderId")
    private String latestOrderId;

    @SerializedName("regionCode")
    private String regionCode;

    @SerializedName("lineItems")
    private List<LineItem> lineItems;

    @SerializedName("startTime")
    private String startTime;

    @SerializedName("subscriptionState")
    private SubscriptionState subscriptionState;

    @SerializedName("acknowledgementState")
    private String acknowledgementState;

    public final List<LineItem> getLineItems() {
        return this.lineItems;
    }

    public final String getLatestOrderId() {
        return this.latestOrderId;
    }

    public final boolean isActive() {
        // Requires the expiry to be strictly after now, so a purchase in any other state, or one
        // whose latest expiry equals the clock reading, is not active. With no line items the
        // expiry is an earlier clock reading, which normally makes this false.
        return (this.subscriptionState == SubscriptionState.ACTIVE || this.subscriptionState == SubscriptionState.IN_GRACE_PERIOD) && getLatestExpiryMillis() > System.currentTimeMillis();
    }

    public final boolean isExpired() {
        // With no line items the expiry is a clock reading taken just before this comparison's own
        // reading, so the result depends on whether a millisecond passed between the two. States
        // other than these two give false here, as they do in isActive.
        return (this.subscriptionState == SubscriptionState.ACTIVE || this.subscriptionState == SubscriptionState.IN_GRACE_PERIOD) && getLatestExpiryMillis() < System.currentTimeMillis();
    }

    public final boolean equals(Object
                                        obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPurchase)) {
            return false;
        }
        SubscriptionPurchase subscriptionPurchase = (SubscriptionPurchase) obj;
        if (!Intrinsics.areEqual(this.latestOrderId, subscriptionPurchase.latestOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCode, subscriptionPurchase.regionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, subscriptionPurchase.startTime)) {
            return false;
        }
        if (this.subscriptionState != subscriptionPurchase.subscriptionState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acknowledgementState, subscriptionPurchase.acknowledgementState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineItems, subscriptionPurchase.lineItems)) {
            return false;
        }
        return true;
    }

    // Latest expiry among the line items, or the current time if there are none
    public final long getLatestExpiryMillis() {
        // Null means no item has been seen yet; the first item always sets it, and later ones
        // replace it only when strictly larger, so expiries 3000 and 1000 in either order give
        // 3000.
        Long maxOfOrNull = null;
        for (Object obj : this.lineItems) {
            // A null or malformed expiryTime makes Instant.parse throw, which aborts the whole
            // scan instead of skipping that item.
            Long l = ((LineItem) obj).getExpiryTimeMillis();
            if (maxOfOrNull == null || maxOfOrNull.longValue() < l.longValue()) {
                maxOfOrNull = l;
            }
        }
        return maxOfOrNull != null ? maxOfOrNull.longValue() : System.currentTimeMillis();
    }

    public final int hashCode() {
        // Folds latestOrderId, regionCode, startTime, subscriptionState and acknowledgementState
        // in that order with multiplier 31, then adds the lineItems hash. latestOrderId,
        // subscriptionState and lineItems are dereferenced directly, so a null in any of them
        // throws.
        return HashHelper.hashString(this.acknowledgementState, (this.subscriptionState.hashCode() + HashHelper.hashString(this.startTime, HashHelper.hashString(this.regionCode, this.latestOrderId.hashCode() * 31, 31), 31)) * 31, 31) + this.lineItems.hashCode();
    }

    public final String toString() {
        return StringDecoder.decode(-5660696870414L) + this.latestOrderId + StringDecoder.decode(-5755186150926L) + this.regionCode + StringDecoder.decode(-5815315693070L) + this.startTime + StringDecoder.decode(-5871150267918L) + this.subscriptionState + StringDecoder.decode(-5961344581134L) + this.acknowledgementState + StringDecoder.decode(-6064423796238L) + this.lineItems + ")";
    }

    /**
     * One purchased product, holding its id, its offer details and an expiry timestamp that stays
     * as text until getExpiryTimeMillis parses it.
     */
    public static final class LineItem {

        @SerializedName("productId")
        private String productId;

        @SerializedName("offerDetails")
        private OfferDetails offerDetails;

        @SerializedName("expiryTime")
        private String expiryTime;

        public final String getProductId() {
            return this.productId;
        }

        public final long getExpiryTimeMillis() {
            // Parses again on every call; the text must match the ISO instant format that
            // Instant.parse expects, or DateTimeParseException is thrown.
            return Instant.parse(this.expiryTime).toEpochMilli();
        }

        public final boolean equals(Object
                                            obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LineItem)) {
                return false;
            }
            LineItem lineItem = (LineItem) obj;
            if (!Intrinsics.areEqual(this.productId, lineItem.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expiryTime, lineItem.expiryTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.offerDetails, lineItem.offerDetails)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Dereferences productId and offerDetails directly, so either one being null throws
            // NullPointerException, while equals tolerates nulls.
            return this.offerDetails.hashCode() + HashHelper.hashString(this.expiryTime, this.productId.hashCode() * 31, 31);
        }

        public final String toString() {
            return StringDecoder.decode(-7189705227790L) + this.productId + StringDecoder.decode(-7258424704526L) + this.expiryTime + StringDecoder.decode(-7318554246670L) + this.offerDetails + ")";
        }

        /**
         * Holds only basePlanId, mapped from a line item's offerDetails object; equality and
         * hashing use that one field.
         */
        public static final class OfferDetails {

            @SerializedName("basePlanId")
            private String basePlanId;

            public final boolean equals(Object
                                                obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OfferDetails)) {
                    return false;
                }
                return Intrinsics.areEqual(this.basePlanId, ((OfferDetails) obj).basePlanId);
            }

            public final int hashCode() {
                // Throws NullPointerException when basePlanId is null.
                return this.basePlanId.hashCode();
            }

            public final String toString() {
                return StringHelper.wrap(new StringBuilder().append(StringDecoder.decode(-4492465765902L)), this.basePlanId, ')');
            }
        }
    }
}
