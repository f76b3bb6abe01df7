package com.ixtavia.ui.registration;

import com.ixtavia.data.model.api.Registration;

public interface OtpNavigator {

    /** Second sign-up step, once the OTPs for the registration's email and mobile are sent. */
    void openRegistrationActivity(Registration registration);
}
