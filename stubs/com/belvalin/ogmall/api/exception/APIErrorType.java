/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api.exception;

/**
 * An API error: a code that callers match on, and a message.
 */
public class APIErrorType {

    private final String errCode;
    private final String errMsg;

    public APIErrorType(String errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
