/*
 * Gson-mapped reply made of a numeric code and a message, where only code 200 counts as success.
 */
package app.model;

import app.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class ApiResult {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String message;

    public final boolean isSuccess() {
        return this.code == 200;
    }

    public ApiResult(String str) {
        StringDecoder.decode(-3075126558222L);
        // Set to 400, so a result built through this constructor fails isSuccess.
        this.code = 400;
        this.message = str;
    }
}
