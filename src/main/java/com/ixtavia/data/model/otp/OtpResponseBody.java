/*
 * Serializable holder of the server's message for any OTP request; the message is null until set.
 */
package com.ixtavia.data.model.otp;

import java.io.Serializable;

/**
 * The server's answer to a request for an OTP: the sign-up OTPs, a resent one or a password one.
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
