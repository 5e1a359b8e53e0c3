package app.model;

import app.strings.StringDecoder;
import ufe9c.u640_2;

public final class ApiResult {

    @u640_2("code")
    private int code;

    @u640_2("msg")
    private String message;

    public final boolean isSuccess() {
        return this.code == 200;
    }

    /**
     * Only code 200 succeeds, and this constructor sets 400, so isSuccess is false.
     */
    public ApiResult(String str) {
        StringDecoder.decode(-3075126558222L);
        this.code = 400;
        this.message = str;
    }
}
