package app.model;

import app.dns.SniRuleItem;
import app.consent.flow.FlowUtils;
import app.strings.StringDecoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class DataBatch {

    @SerializedName(value = "rts")
    private long receivedAt;

    @SerializedName(value = "data")
    private List<SniRuleItem> data;

    @SerializedName(value = "cts")
    private long createdAt;

    public final List<SniRuleItem> getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataBatch)) {
            return false;
        }
        DataBatch dataBatch = (DataBatch) obj;
        // The list is compared first and null-safely; the two long stamps follow as plain value
        // checks.
        if (!Intrinsics.areEqual(this.data, dataBatch.data)) {
            return false;
        }
        if (this.receivedAt != dataBatch.receivedAt) {
            return false;
        }
        if (this.createdAt != dataBatch.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls data.hashCode() directly, so a null list throws here; receivedAt and createdAt
        // then feed the hash through FlowUtils.hashLong and Long.hashCode.
        return Long.hashCode(this.createdAt) + FlowUtils.hashLong(this.data.hashCode() * 31, 31, this.receivedAt);
    }

    public final String toString() {
        return StringDecoder.decode(-4647084588558L) + this.data + StringDecoder.decode(-4737278901774L) + this.receivedAt + StringDecoder.decode(-4767343672846L) + this.createdAt + ")";
    }
}
