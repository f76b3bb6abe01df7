/*
 * Holds only the server's message, which stays null until something sets it.
 */
package com.ixtavia.data.model.api;

/**
 * The server's plain answer: the message that the app shows.
 */
public class ApiResponse {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
