/*
 * Part of the stand-in server (see StubServer): an account, sent as the app's Registration. The
 * password is transient, so it never goes out.
 */
package ixtavia.server;

final class Account {
    String email;
    String mobile;
    String guest_name;
    String guestLastName;
    String gender;
    String customerType;
    String customerId;
    boolean corporate;
    transient String password;
}
