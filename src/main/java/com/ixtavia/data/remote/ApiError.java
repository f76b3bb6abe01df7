/*
 * An IOException, so IOException handlers also catch refusals; test for ApiError first to tell
 * them apart.
 */
package com.ixtavia.data.remote;

import java.io.IOException;

/**
 * A call that the server refused, with the server's message.
 */
public class ApiError extends IOException {

    public ApiError(String message) {
        super(message);
    }
}
