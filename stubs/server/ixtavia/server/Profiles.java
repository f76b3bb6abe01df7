/*
 * Part of the stand-in server (see StubServer): the signed-in account's profile, the OTP sent to a
 * new official email, and saving the profile, where a changed email needs that OTP.
 */
package ixtavia.server;

import java.util.HashMap;
import java.util.Map;

final class Profiles {

    private final StubServer server;

    /** Each account's asked-for official email and the OTP sent to it. */
    private final Map<Account, String[]> otps = new HashMap<>();

    Profiles(StubServer server) {
        this.server = server;
        server.route("GET", "/profile", StubServer.Call::account);
        server.route("POST", "/profile/otp", this::sendOtp);
        server.route("POST", "/profile", this::save);
    }

    private Object sendOtp(StubServer.Call call) {
        Account account = call.account();
        String email = call.text("email").toLowerCase();
        checkEmail(account, email);
        otps.put(account, new String[] {email, server.sendOtp(email)});
        return StubServer.message("OTP sent to " + email);
    }

    private Object save(StubServer.Call call) {
        Account account = call.account();
        String email = call.text("email").toLowerCase();
        String mobile = call.text("mobile");
        checkEmail(account, email);
        if (!mobile.matches("[0-9]{10}")) {
            throw new StubServer.Refused(400, "Enter a 10-digit mobile number");
        }
        Account other = server.accounts.byMobile(mobile);
        if (other != null && other != account) {
            throw new StubServer.Refused(409, "Another account has this mobile number");
        }
        if (!email.equals(account.email)) {
            String[] otp = otps.get(account);
            if (otp == null || !otp[0].equals(email) || !otp[1].equals(call.text("emailOtp"))) {
                throw new StubServer.Refused(400, "Wrong OTP");
            }
            otps.remove(account);
            server.accounts.changeEmail(account, email);
        }
        account.guest_name = call.text("guest_name");
        account.guestLastName = call.text("guestLastName");
        account.gender = call.text("gender");
        account.mobile = mobile;
        return StubServer.message("Your profile is saved");
    }

    private void checkEmail(Account account, String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new StubServer.Refused(400, "Enter a valid email address");
        }
        Account other = server.accounts.byEmail(email);
        if (other != null && other != account) {
            throw new StubServer.Refused(409, "Another account has this email address");
        }
    }
}
