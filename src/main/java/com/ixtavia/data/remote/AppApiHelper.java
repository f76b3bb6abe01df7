/*
 * Turns each ApiHelper method into one deferred HTTP request against a base URL that the
 * constructor reads once. Every public method only picks a verb, a relative path, an optional
 * bearer token, a body and the Gson type to parse into, then hands these to call. call does the
 * work inside Single.fromCallable when the Single is subscribed. Bodies are built by fields from
 * string pairs, taken from a serialized model object, or made from a model's JSON tree with extra
 * properties added. One Gson instance both writes requests and parses replies.
 */
package com.ixtavia.data.remote;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixtavia.data.model.api.ApiResponse;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.BookingResponse;
import com.ixtavia.data.model.api.Driver;
import com.ixtavia.data.model.api.LoginResponse;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.data.model.otp.OtpResponseBody;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Talks to the booking server over HTTP with JSON. Its address is the system property
 * ixtavia.api.url.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * Generic list types are erased at run time, so a TypeToken captures List<String> for Gson.
     * The three types are built once and shared by every call that returns a list.
     */
    private static final Type STRING_LIST = new TypeToken<List<String>>() { }.getType();

    private static final Type PACKAGE_LIST = new TypeToken<List<Package>>() { }.getType();

    private static final Type BOOKING_LIST = new TypeToken<List<Booking>>() { }.getType();

    private final String mBaseUrl;

    private final Gson mGson = new Gson();

    @Inject
    public AppApiHelper() {
        mBaseUrl = System.getProperty("ixtavia.api.url", "http://localhost:8080/");
    }

    @Override
    public Single<LoginResponse> login(String username, String password) {
        // Login sends no token; the user name and password travel only in the JSON body.
        return call("POST", "login", null, fields("username", username, "password", password), LoginResponse.class);
    }

    @Override
    public Single<OtpResponseBody> requestOtps(Registration registration) {
        return call("POST", "signup/otp", null,
                fields("email", registration.getEmail(), "mobile", registration.getMobile()), OtpResponseBody.class);
    }

    @Override
    public Single<OtpResponseBody> resendOtp(Registration registration, boolean toMobile) {
        // The email is always sent; toMobile only picks the channel value, "mobile" or "email".
        return call("POST", "signup/otp/resend", null, fields("email", registration.getEmail(),
                "channel", toMobile ? "mobile" : "email"), OtpResponseBody.class);
    }

    @Override
    public Single<List<String>> getEntities() {
        return call("GET", "entities", null, null, STRING_LIST);
    }

    @Override
    public Single<List<String>> getCities() {
        return call("GET", "cities", null, null, STRING_LIST);
    }

    @Override
    public Single<List<String>> getTerminals() {
        return call("GET", "terminals", null, null, STRING_LIST);
    }

    @Override
    public Single<List<String>> getPackages(String city) {
        // Uri.encode escapes the city for use as a query value, so "New Delhi" becomes
        // packages?city=New%20Delhi.
        return call("GET", "packages?city=" + Uri.encode(city), null, null, STRING_LIST);
    }

    @Override
    public Single<ApiResponse> register(Registration registration, String mobileOtp) {
        // The registration becomes a JSON tree first so that mobileOtp can sit beside its fields
        // in one object; addProperty replaces any property of the same name.
        JsonObject body = mGson.toJsonTree(registration).getAsJsonObject();
        body.addProperty("mobileOtp", mobileOtp);
        return call("POST", "signup", null, body, ApiResponse.class);
    }

    @Override
    public Single<OtpResponseBody> sendPasswordOtp(String email) {
        return call("POST", "password/otp", null, fields("email", email), OtpResponseBody.class);
    }

    @Override
    public Single<ApiResponse> verifyPasswordOtp(String email, String otp) {
        return call("POST", "password/verify", null, fields("email", email, "otp", otp), ApiResponse.class);
    }

    @Override
    public Single<ApiResponse> resetPassword(String email, String password) {
        return call("POST", "password/reset", null, fields("email", email, "password", password), ApiResponse.class);
    }

    @Override
    public Single<Registration> getProfile(String token) {
        return call("GET", "profile", token, null, Registration.class);
    }

    @Override
    public Single<ApiResponse> sendProfileOtp(String token, String email) {
        return call("POST", "profile/otp", token, fields("email", email), ApiResponse.class);
    }

    @Override
    public Single<ApiResponse> updateProfile(String token, Registration profile) {
        return call("POST", "profile", token, profile, ApiResponse.class);
    }

    @Override
    public Single<List<Package>> getCars(BookingRequest request) {
        return call("POST", "cars", null, request, PACKAGE_LIST);
    }

    @Override
    public Single<List<String>> getPaymentModes() {
        return call("GET", "payment-modes", null, null, STRING_LIST);
    }

    @Override
    public Single<BookingResponse> makeBooking(String token, BookingRequest request, String car, String paymentMode) {
        // Same pattern as register: the request's fields plus car and paymentMode go out in one
        // object, sent with the session token.
        JsonObject body = mGson.toJsonTree(request).getAsJsonObject();
        body.addProperty("car", car);
        body.addProperty("paymentMode", paymentMode);
        return call("POST", "bookings", token, body, BookingResponse.class);
    }

    @Override
    public Single<List<Booking>> getBookings(String token, String kind) {
        // kind is appended to the query exactly as given.
        return call("GET", "bookings?kind=" + kind, token, null, BOOKING_LIST);
    }

    @Override
    public Single<ApiResponse> cancelBooking(String token, String bookingNo, String reason) {
        return call("POST", "bookings/cancel", token, fields("bookingNo", bookingNo, "reason", reason),
                ApiResponse.class);
    }

    @Override
    public Single<Driver> getDriver(String token, String bookingId) {
        return call("GET", "bookings/driver?bookingId=" + bookingId, token, null, Driver.class);
    }

    /** A JSON body from name, value pairs. */
    private static JsonObject fields(String... namesAndValues) {
        // Pairs are read two at a time, so ("email", e, "otp", o) gives {"email":e,"otp":o}. An
        // odd count throws ArrayIndexOutOfBoundsException when the last name has no value after
        // it.
        JsonObject body = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            body.addProperty(namesAndValues[i], namesAndValues[i + 1]);
        }
        return body;
    }

    /**
     * One call: the body goes out as JSON, with the session token when there is one. The answer
     * is read as the type; a refusal fails with the server's message.
     */
    private <T> Single<T> call(String method, String path, String token, Object body, Type type) {
        // Nothing runs until subscription, and each subscription opens a new connection. No
        // scheduler is set here, so the subscriber chooses the thread. An exception thrown inside
        // becomes the Single's error.
        return Single.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(mBaseUrl + path).openConnection();
            try {
                connection.setRequestMethod(method);
                // A null token means no Authorization header is sent at all.
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer " + token);
                }
                if (body != null) {
                    // Output and the content type must be set before getOutputStream, which
                    // connects. The body is written and its writer closed before getResponseCode
                    // sends the request and waits for the reply.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (Writer writer = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8)) {
                        mGson.toJson(body, writer);
                    }
                }
                int code = connection.getResponseCode();
                // A status of 400 or above is read from the error stream; anything lower is read
                // from the input stream.
                try (Reader reader = new InputStreamReader(code < 400 ? connection.getInputStream()
                        : connection.getErrorStream(), StandardCharsets.UTF_8)) {
                    if (code >= 400) {
                        // The error body is parsed as ApiResponse, and its message becomes the
                        // ApiError's message and the Single's failure.
                        throw new ApiError(mGson.fromJson(reader, ApiResponse.class).getMessage());
                    }
                    // The reply is parsed with the type the caller passed, so either a plain Class
                    // or a TypeToken list type works.
                    return mGson.<T>fromJson(reader, type);
                }
            } finally {
                // This runs after the reader is closed, and also when writing the body, reading
                // the status or parsing throws.
                connection.disconnect();
            }
        });
    }
}
