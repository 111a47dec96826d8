/*
 * Holds status, message and error text as plain strings with getters and setters. Nothing is
 * checked, each field stays null until set, and subclasses inherit all three.
 */
package com.app.sports.web11.ui.base;

public class BaseBean {

    private String errMsg;
    private String messenge;
    private String status;
    public final void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public final void setMessenge(String messenge) {
        this.messenge = messenge;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final String getErrMsg() {
        return this.errMsg;
    }

    public final String getMessenge() {
        return this.messenge;
    }

    public final String getStatus() {
        return this.status;
    }

}
