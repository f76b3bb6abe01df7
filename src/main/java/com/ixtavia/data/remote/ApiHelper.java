/*
 * Contract for every server call, each returning an RxJava Single that gives one answer or one
 * error. Sign-up runs requestOtps, then resendOtp if needed, then register with both OTPs.
 * Password reset runs sendPasswordOtp, verifyPasswordOtp and resetPassword, in that order, for the
 * same email. A profile change to a new official email runs sendProfileOtp before updateProfile.
 * Calls that take a token act for the account whose token came from login.
 */
package com.ixtavia.data.remote;

import com.ixtavia.data.model.api.ApiResponse;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.BookingResponse;
import com.ixtavia.data.model.api.Driver;
import com.ixtavia.data.model.api.LoginResponse;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.data.model.otp.OtpResponseBody;

import java.util.List;

import io.reactivex.Single;

/**
 * The server's calls. A refused call fails with an ApiError that carries the server's message.
 */
public interface ApiHelper {

    /** Signs in with an email address or a mobile number. */
    Single<LoginResponse> login(String username, String password);

    /** Sends the sign-up OTPs to the registration's email and mobile. */
    Single<OtpResponseBody> requestOtps(Registration registration);

    /** Sends one sign-up OTP again: to the mobile, or else to the email. */
    Single<OtpResponseBody> resendOtp(Registration registration, boolean toMobile);

    /** The corporate entities. */
    Single<List<String>> getEntities();

    /** The cities served. */
    Single<List<String>> getCities();

    /** The airport terminals of the cities served. */
    Single<List<String>> getTerminals();

    /** The hourly packages of a city. */
    Single<List<String>> getPackages(String city);

    /** Creates the account; the email OTP goes in the registration. */
    Single<ApiResponse> register(Registration registration, String mobileOtp);

    /** Sends a password-reset OTP to the email. */
    Single<OtpResponseBody> sendPasswordOtp(String email);

    /**
     * Checks the password-reset OTP for the email; resetPassword expects this check to have
     * passed.
     */
    Single<ApiResponse> verifyPasswordOtp(String email, String otp);

    /** Sets the new password of an email whose OTP was verified. */
    Single<ApiResponse> resetPassword(String email, String password);

    /** The signed-in account's profile. */
    Single<Registration> getProfile(String token);

    /** Sends an OTP to the official email, which the profile's update then carries. */
    Single<ApiResponse> sendProfileOtp(String token, String email);

    /** Saves the profile; a changed email needs its OTP in the registration. */
    Single<ApiResponse> updateProfile(String token, Registration profile);

    /** The cars with their fares for the booking request. */
    Single<List<Package>> getCars(BookingRequest request);

    /**
     * The payment modes offered; makeBooking takes one of them.
     */
    Single<List<String>> getPaymentModes();

    /** Books the car for the request, paid by the payment mode. */
    Single<BookingResponse> makeBooking(String token, BookingRequest request, String car, String paymentMode);

    /** The bookings of one kind: upcoming, past or pending. */
    Single<List<Booking>> getBookings(String token, String kind);

    /**
     * Cancels by bookingNo, not bookingId, with the reason given.
     */
    Single<ApiResponse> cancelBooking(String token, String bookingNo, String reason);

    /** The driver of the booking and where the driver is. */
    Single<Driver> getDriver(String token, String bookingId);
}
