/*
 * Part of the stand-in server (see StubServer): sign-up with email and mobile OTPs, sign-in with a
 * session token, and the forgotten-password OTP and reset.
 */
package ixtavia.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Accounts {

    /** A sign-up waiting for its OTPs. */
    private static final class Signup {
        final String mobile;
        String emailOtp;
        String mobileOtp;

        Signup(String mobile) {
            this.mobile = mobile;
        }
    }

    private final StubServer server;

    private final Map<String, Account> byEmail = new LinkedHashMap<>();

    private final Map<String, String> sessions = new HashMap<>();

    private final Map<String, Signup> signups = new HashMap<>();

    private final Map<String, String> resetOtps = new HashMap<>();

    private final Set<String> resetAllowed = new HashSet<>();

    Accounts(StubServer server) {
        this.server = server;
        server.route("GET", "/entities", call -> entityNames());
        server.route("POST", "/signup/otp", this::requestOtps);
        server.route("POST", "/signup/otp/resend", this::resendOtp);
        server.route("POST", "/signup", this::signUp);
        server.route("POST", "/login", this::login);
        server.route("POST", "/password/otp", this::passwordOtp);
        server.route("POST", "/password/verify", this::verifyPasswordOtp);
        server.route("POST", "/password/reset", this::resetPassword);
    }

    Account signedIn(String token) {
        String email = token == null ? null : sessions.get(token);
        return email == null ? null : byEmail.get(email);
    }

    Account byEmail(String email) {
        return byEmail.get(email.toLowerCase());
    }

    /** Moves an account, with its sessions, to a new email address. */
    void changeEmail(Account account, String email) {
        byEmail.remove(account.email);
        sessions.replaceAll((token, owner) -> owner.equals(account.email) ? email : owner);
        account.email = email;
        byEmail.put(email, account);
    }

    /** The catalogue's entry of a corporate entity, or null. */
    JsonObject entity(String name) {
        for (JsonElement entity : server.data.getAsJsonArray("entities")) {
            if (entity.getAsJsonObject().get("name").getAsString().equals(name)) {
                return entity.getAsJsonObject();
            }
        }
        return null;
    }

    private List<String> entityNames() {
        List<String> names = new ArrayList<>();
        for (JsonElement entity : server.data.getAsJsonArray("entities")) {
            names.add(entity.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    Account byMobile(String mobile) {
        for (Account account : byEmail.values()) {
            if (account.mobile.equals(mobile)) {
                return account;
            }
        }
        return null;
    }

    private Object requestOtps(StubServer.Call call) {
        String email = call.text("email").toLowerCase();
        String mobile = call.text("mobile");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || !mobile.matches("[0-9]{10}")) {
            throw new StubServer.Refused(400, "Enter a valid email address and a 10-digit mobile number");
        }
        if (byEmail.containsKey(email) || byMobile(mobile) != null) {
            throw new StubServer.Refused(409, "An account with this email or mobile number already exists");
        }
        Signup signup = new Signup(mobile);
        signup.emailOtp = server.sendOtp(email);
        signup.mobileOtp = server.sendOtp(mobile);
        signups.put(email, signup);
        return StubServer.message("OTPs sent to " + email + " and " + mobile);
    }

    private Object resendOtp(StubServer.Call call) {
        String email = call.text("email").toLowerCase();
        Signup signup = signups.get(email);
        if (signup == null) {
            throw new StubServer.Refused(404, "Ask for the OTPs first");
        }
        if (call.text("channel").equals("mobile")) {
            signup.mobileOtp = server.sendOtp(signup.mobile);
            return StubServer.message("OTP sent again to " + signup.mobile);
        }
        signup.emailOtp = server.sendOtp(email);
        return StubServer.message("OTP sent again to " + email);
    }

    private Object signUp(StubServer.Call call) {
        String email = call.text("email").toLowerCase();
        Signup signup = signups.get(email);
        if (signup == null || !signup.mobile.equals(call.text("mobile"))) {
            throw new StubServer.Refused(404, "Ask for the OTPs first");
        }
        if (!signup.emailOtp.equals(call.text("emailOtp")) || !signup.mobileOtp.equals(call.text("mobileOtp"))) {
            throw new StubServer.Refused(400, "Wrong OTP");
        }
        boolean corporate = call.body.has("corporate") && call.body.get("corporate").getAsBoolean();
        if (call.text("guest_name").isEmpty() || call.text("password").isEmpty()) {
            throw new StubServer.Refused(400, "Enter your name and a password");
        }
        if (corporate && entity(call.text("customerId")) == null) {
            throw new StubServer.Refused(400, "Select the entity of your company");
        }
        Account account = new Account();
        account.email = email;
        account.mobile = signup.mobile;
        account.guest_name = call.text("guest_name");
        account.corporate = corporate;
        account.customerType = corporate ? "Corporate" : "Individual";
        account.customerId = corporate ? call.text("customerId") : "";
        account.password = call.text("password");
        byEmail.put(email, account);
        signups.remove(email);
        return StubServer.message("Your account is ready: please sign in");
    }

    private Object login(StubServer.Call call) {
        String username = call.text("username");
        Account account = username.contains("@") ? byEmail.get(username.toLowerCase()) : byMobile(username);
        if (account == null || !account.password.equals(call.text("password"))) {
            throw new StubServer.Refused(401, "Invalid email or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, account.email);
        JsonObject entity = account.corporate ? entity(account.customerId) : null;
        Map<String, Object> answer = new HashMap<>();
        answer.put("token", token);
        answer.put("user", account);
        answer.put("showCaseCode", entity != null && entity.get("showCaseCode").getAsBoolean());
        answer.put("caseCodeName", entity == null ? "" : entity.get("caseCodeName").getAsString());
        return answer;
    }

    private Object passwordOtp(StubServer.Call call) {
        String email = call.text("email").toLowerCase();
        if (!byEmail.containsKey(email)) {
            throw new StubServer.Refused(404, "No account has this email address");
        }
        resetOtps.put(email, server.sendOtp(email));
        resetAllowed.remove(email);
        return StubServer.message("OTP sent to " + email);
    }

    private Object verifyPasswordOtp(StubServer.Call call) {
        String email = call.text("email").toLowerCase();
        String otp = resetOtps.get(email);
        if (otp == null || !otp.equals(call.text("otp"))) {
            throw new StubServer.Refused(400, "Wrong OTP");
        }
        resetOtps.remove(email);
        resetAllowed.add(email);
        return StubServer.message("OTP verified");
    }

    private Object resetPassword(StubServer.Call call) {
        String email = call.text("email").toLowerCase();
        if (!resetAllowed.contains(email)) {
            throw new StubServer.Refused(403, "Verify the OTP sent to your email first");
        }
        if (call.text("password").isEmpty()) {
            throw new StubServer.Refused(400, "Enter a new password");
        }
        byEmail.get(email).password = call.text("password");
        resetAllowed.remove(email);
        return StubServer.message("Your password is changed: please sign in");
    }
}
