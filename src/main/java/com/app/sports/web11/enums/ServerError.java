/*
 * Pairs three server error kinds with the HTTP status codes 400, 401 and 408.
 */
package com.app.sports.web11.enums;

public enum ServerError {
    BAD_REQUEST(400),
    UNAUTHORISED(401),
    SESSION_OUT(408);

    private int errorCode;

    ServerError(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    /**
     * Each constant is one shared instance, so a code set here is seen by every caller.
     */
    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
