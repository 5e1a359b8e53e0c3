package app.model;

import app.strings.StringDecoder;
import app.support.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StatusResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String message;

    @SerializedName("status")
    private Boolean status;

    /**
     * Returns the boxed Boolean, so callers must handle null when the JSON lacked status.
     */
    public final Boolean getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusResponse)) {
            return false;
        }
        StatusResponse statusResponse = (StatusResponse) obj;
        if (this.code != statusResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, statusResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, statusResponse.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the code times 31 and folds in the message.
        int hashString = HashHelper.hashString(this.message, Integer.hashCode(this.code) * 31, 31);
        Boolean bool = this.status;
        // A null status adds 0, so the reply hashes like any other null-status reply with the same
        // code and message.
        return hashString + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return StringDecoder.decode(-2911917800974L) + this.code + StringDecoder.decode(-2984932245006L) + this.message + StringDecoder.decode(-3032176885262L) + this.status + ")";
    }
}
