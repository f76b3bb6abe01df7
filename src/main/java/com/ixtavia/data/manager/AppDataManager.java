/*
 * Single entry point for app data. Every method hands its call on unchanged to one of three
 * injected helpers: preferences for the token and case-code settings, the database for the kept
 * user, and the server API for the rest. It adds no caching, threading or error handling. Each
 * Single comes back exactly as the helper made it, and the subscriber picks the scheduler.
 */
package com.ixtavia.data.manager;

import android.content.Context;

import com.ixtavia.data.local.db.DbHelper;
import com.ixtavia.data.local.prefs.PreferencesHelper;
import com.ixtavia.data.model.api.ApiResponse;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.BookingResponse;
import com.ixtavia.data.model.api.Driver;
import com.ixtavia.data.model.api.LoginResponse;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.data.model.otp.OtpResponseBody;
import com.ixtavia.data.remote.ApiHelper;

import java.util.List;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDataManager implements DataManager {

    private final Context mContext;

    private final PreferencesHelper mPreferencesHelper;

    private final ApiHelper mApiHelper;

    private final DbHelper mDbHelper;

    @Inject
    public AppDataManager(Context context, PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            DbHelper dbHelper) {
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mDbHelper = dbHelper;
    }

    /**
     * The token lives in preferences and the user in the database; clearing one leaves the other
     * as it was.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
    }

    /**
     * The case-code pair mirrors LoginResponse's caseCodeName and showCaseCode; nothing here
     * copies them across.
     */
    @Override
    public String getCaseCodeName() {
        return mPreferencesHelper.getCaseCodeName();
    }

    @Override
    public void setCaseCodeName(String caseCodeName) {
        mPreferencesHelper.setCaseCodeName(caseCodeName);
    }

    @Override
    public boolean getShowCaseCode() {
        return mPreferencesHelper.getShowCaseCode();
    }

    @Override
    public void setShowCaseCode(boolean showCaseCode) {
        mPreferencesHelper.setShowCaseCode(showCaseCode);
    }

    /**
     * Replaces any kept user with this one, and only once the Single is subscribed.
     */
    @Override
    public Single<Boolean> saveUser(Registration user) {
        return mDbHelper.saveUser(user);
    }

    @Override
    public Single<List<Registration>> getUsers() {
        return mDbHelper.getUsers();
    }

    @Override
    public Single<Boolean> deleteUsers() {
        return mDbHelper.deleteUsers();
    }

    /**
     * Gives back the server's answer only. Storing its token, user and case-code settings is up to
     * the caller, through this class's setters and saveUser.
     */
    @Override
    public Single<LoginResponse> login(String username, String password) {
        return mApiHelper.login(username, password);
    }

    @Override
    public Single<OtpResponseBody> requestOtps(Registration registration) {
        return mApiHelper.requestOtps(registration);
    }

    /**
     * true resends the mobile OTP, false the email one.
     */
    @Override
    public Single<OtpResponseBody> resendOtp(Registration registration, boolean toMobile) {
        return mApiHelper.resendOtp(registration, toMobile);
    }

    @Override
    public Single<List<String>> getEntities() {
        return mApiHelper.getEntities();
    }

    @Override
    public Single<List<String>> getCities() {
        return mApiHelper.getCities();
    }

    @Override
    public Single<List<String>> getTerminals() {
        return mApiHelper.getTerminals();
    }

    @Override
    public Single<List<String>> getPackages(String city) {
        return mApiHelper.getPackages(city);
    }

    /**
     * The email OTP travels inside registration; the mobile OTP is its own argument.
     */
    @Override
    public Single<ApiResponse> register(Registration registration, String mobileOtp) {
        return mApiHelper.register(registration, mobileOtp);
    }

    @Override
    public Single<OtpResponseBody> sendPasswordOtp(String email) {
        return mApiHelper.sendPasswordOtp(email);
    }

    /**
     * For one email, verifyPasswordOtp comes between sendPasswordOtp and resetPassword.
     */
    @Override
    public Single<ApiResponse> verifyPasswordOtp(String email, String otp) {
        return mApiHelper.verifyPasswordOtp(email, otp);
    }

    @Override
    public Single<ApiResponse> resetPassword(String email, String password) {
        return mApiHelper.resetPassword(email, password);
    }

    /**
     * This call and the later token-taking calls pass the token through unchecked, so a null from
     * getAccessToken reaches the API as it is.
     */
    @Override
    public Single<Registration> getProfile(String token) {
        return mApiHelper.getProfile(token);
    }

    @Override
    public Single<ApiResponse> sendProfileOtp(String token, String email) {
        return mApiHelper.sendProfileOtp(token, email);
    }

    @Override
    public Single<ApiResponse> updateProfile(String token, Registration profile) {
        return mApiHelper.updateProfile(token, profile);
    }

    /**
     * The request must already hold the search fields, since the cars and fares are worked out
     * from it.
     */
    @Override
    public Single<List<Package>> getCars(BookingRequest request) {
        return mApiHelper.getCars(request);
    }

    @Override
    public Single<List<String>> getPaymentModes() {
        return mApiHelper.getPaymentModes();
    }

    /**
     * car names one car from getCars for this request, and paymentMode is one of getPaymentModes.
     */
    @Override
    public Single<BookingResponse> makeBooking(String token, BookingRequest request, String car, String paymentMode) {
        return mApiHelper.makeBooking(token, request, car, paymentMode);
    }

    @Override
    public Single<List<Booking>> getBookings(String token, String kind) {
        return mApiHelper.getBookings(token, kind);
    }

    /**
     * Cancelling takes the booking number, while getDriver takes the booking id; these are two
     * different Booking fields.
     */
    @Override
    public Single<ApiResponse> cancelBooking(String token, String bookingNo, String reason) {
        return mApiHelper.cancelBooking(token, bookingNo, reason);
    }

    @Override
    public Single<Driver> getDriver(String token, String bookingId) {
        return mApiHelper.getDriver(token, bookingId);
    }
}
