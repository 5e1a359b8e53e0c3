package app.model;

import app.strings.StringDecoder;
import app.support.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SubscriptionResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String message;

    @SerializedName("data")
    private SubscriptionPurchase data;

    /**
     * May return null when the reply carried no data, so check the result before calling isActive
     * or isExpired.
     */
    public final SubscriptionPurchase getData() {
        return this.data;
    }

    public final boolean equals(Object
                                        obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponse)) {
            return false;
        }
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) obj;
        if (this.code != subscriptionResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, subscriptionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, subscriptionResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashString = HashHelper.hashString(this.message, Integer.hashCode(this.code) * 31, 31);
        SubscriptionPurchase subscriptionPurchase = this.data;
        // A null payload adds 0; a present one uses SubscriptionPurchase.hashCode, which itself
        // throws if some of its fields are null.
        return hashString + (subscriptionPurchase == null ? 0 : subscriptionPurchase.hashCode());
    }

    public final String toString() {
        return StringDecoder.decode(-562570690062L) + this.code + StringDecoder.decode(-678534807054L) + this.message + StringDecoder.decode(-725779447310L) + this.data + ")";
    }
}
