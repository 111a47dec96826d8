/*
 * A generic envelope that Gson fills from a JSON response: status, message, api_name, pagination,
 * the typed data payload, login and signup flags, tokens and a code. The no-argument constructor
 * sets the four final String fields to empty strings, so a response that lacks those keys leaves
 * them as empty strings rather than null.
 */
package com.app.sports.web11.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> {

    @SerializedName("status")
    @Expose
    private final String status;

    @SerializedName("message")
    @Expose
    private final String message;

    @SerializedName("api_name")
    @Expose
    private final String apiName;

    @SerializedName("pagination")
    @Expose
    private PaginationData pagination;

    /**
     * Gson can build T only when it is given the full parameterized type; otherwise the payload
     * deserializes as generic maps and lists.
     */
    @SerializedName("data")
    @Expose
    private T data;

    /**
     * Primitive booleans default to false when the key is absent, so a missing flag cannot be told
     * apart from an explicit false.
     */
    @SerializedName("login_success")
    @Expose
    private boolean login_success;

    @SerializedName("google_signup_status")
    @Expose
    private boolean google_signup_status;

    @SerializedName("otp_status")
    @Expose
    private boolean otp_status;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * The key "Token" differs from "token" only by case. Gson matches names exactly, so each key
     * fills a different field.
     */
    @SerializedName("Token")
    @Expose
    private final String offlineToken;

    public BaseResponse() {
        offlineToken = "";
        apiName = "";
        message = "";
        status = "";
    }


    public final String getStatus() {
        return this.status;
    }


    public final String getMessage() {
        return this.message;
    }


    public final String getApiName() {
        return this.apiName;
    }


    public final PaginationData getPagination() {
        return this.pagination;
    }


    public final void setPagination(PaginationData pagination) {
        this.pagination = pagination;
    }


    public final T getData() {
        return this.data;
    }


    public final void setData(T data) {
        this.data = data;
    }


    public final boolean getLogin_success() {
        return this.login_success;
    }


    public final void setLogin_success(boolean login_success) {
        this.login_success = login_success;
    }


    public final boolean getGoogle_signup_status() {
        return this.google_signup_status;
    }


    public final void setGoogle_signup_status(boolean google_signup_status) {
        this.google_signup_status = google_signup_status;
    }


    public final boolean getOtp_status() {
        return this.otp_status;
    }


    public final void setOtp_status(boolean otp_status) {
        this.otp_status = otp_status;
    }


    public final String getToken() {
        return this.token;
    }


    public final void setToken(String token) {
        this.token = token;
    }


    public final String getCode() {
        return this.code;
    }


    public final void setCode(String code) {
        this.code = code;
    }


    /**
     * offlineToken has no setter, so after construction it changes only through reflective writes
     * such as Gson's.
     */
    public final String getOfflineToken() {
        return this.offlineToken;
    }


}
