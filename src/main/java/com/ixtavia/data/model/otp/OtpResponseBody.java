package com.ixtavia.data.model.otp;

import java.io.Serializable;

/**
 * The server's answer to a request for the sign-up OTPs.
 */
public class OtpResponseBody implements Serializable {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
