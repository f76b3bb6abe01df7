/*
 * The calls the sign-up OTP view model makes into its screen: moving on to the registration form
 * with the sent OTPs, and the progress overlay.
 */
package com.ixtavia.ui.registration;

import com.ixtavia.data.model.api.Registration;
import com.ixtavia.data.model.otp.OtpResponseBody;

public interface OtpNavigator {

    /** Second sign-up step, once the OTPs for the registration's email and mobile are sent. */
    void openRegistrationActivity(Registration registration, OtpResponseBody otp);

    void showProgress();

    void hideProgress();
}
