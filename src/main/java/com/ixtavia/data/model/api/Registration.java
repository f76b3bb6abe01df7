/*
 * One class serves as the users-table Room entity, the sign-up and profile form, and a
 * Serializable value. email is the @NonNull primary key and starts non-null, so a second row with
 * the same email fails to insert unless the first is gone. Fields marked @Ignore (password,
 * confirmPassword, emailOtp) have no column, so a user read back from the table has them null.
 */
package com.ixtavia.data.model.api;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An account: the sign-up form, the profile screen and the signed-in user, who is kept in the
 * users table.
 */
@Entity(tableName = "users")
public class Registration implements Serializable {

    @PrimaryKey
    @NonNull
    private String email = "";

    private String mobile;

    private String guest_name;

    private String guestLastName;

    private String gender;

    private String customerType;

    private String customerId;

    /**
     * Stored as a column; false unless set.
     */
    private boolean corporate;

    @Ignore
    private String password;

    /**
     * The only public field; like password and emailOtp, it is form-only and never saved.
     */
    @Ignore
    public String confirmPassword;

    @Ignore
    private String emailOtp;

    @NonNull
    public String getEmail() {
        return email;
    }

    /**
     * Changing email changes the row's key; saveUser still works because it clears the table
     * before inserting.
     */
    public void setEmail(@NonNull String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGuest_name() {
        return guest_name;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public String getGuestLastName() {
        return guestLastName;
    }

    public void setGuestLastName(String guestLastName) {
        this.guestLastName = guestLastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public boolean isCorporate() {
        return corporate;
    }

    public void setCorporate(boolean corporate) {
        this.corporate = corporate;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmailOtp() {
        return emailOtp;
    }

    /**
     * Carries the email OTP to register and updateProfile, as ApiHelper describes.
     */
    public void setEmailOtp(String emailOtp) {
        this.emailOtp = emailOtp;
    }
}
