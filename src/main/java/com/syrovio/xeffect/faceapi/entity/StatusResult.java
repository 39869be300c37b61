/*
 * Holds a status reply that Gson fills from the JSON keys status_code and message; isSuccess
 * compares the code with "SUCCESS" exactly, so a null or differently cased code counts as failure.
 */
package com.syrovio.xeffect.faceapi.entity;

import com.google.gson.annotations.SerializedName;

public class StatusResult {

    @SerializedName("status_code")
    public String status_code;
    @SerializedName("message")
    public String message;

    public String getMessage() {
        return message;
    }

    public String getStatus_code() {
        return status_code;
    }

    public boolean isSuccess() {
        return "SUCCESS".equals(status_code);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }
}
