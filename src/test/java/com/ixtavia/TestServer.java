/*
 * Starts one StubServer for the whole test JVM and offers helpers that drive the app as a user
 * would under Robolectric. Tests call start in @BeforeClass. They then build accounts with
 * newAccount or signedInUser, which go through the server's code and sign-in calls, and make
 * bookings with book, which uses the access token that sign-in leaves in the DataManager. Network
 * answers arrive on other threads, so checks that depend on them go through await, which keeps
 * draining the main looper until the condition holds or ten seconds pass.
 */
package com.ixtavia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.ui.fragments.bookings.BookingsListFragment;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.main.MainActivity;

import ixtavia.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Test support: the stand-in server, started once in-process on a free port with the app pointed
 * at it, and waits for the calls that run on the io threads.
 */
public final class TestServer {

    /**
     * Every account newAccount makes gets this password, which is how signedInUser can sign it in.
     */
    public static final String PASSWORD = "secret1";

    /**
     * Shared by every test class in the JVM and null until the first start; newAccount reads codes
     * from it, so start must have run first.
     */
    private static StubServer server;

    private TestServer() {
    }

    /** Call before the application starts (in @BeforeClass). */
    public static synchronized StubServer start() throws IOException {
        // Only the first call builds and starts the server; later calls from other test classes
        // reuse it.
        if (server == null) {
            server = new StubServer(0, Paths.get("stubs/catalogue.json"));
            server.start();
        }
        // Set on every call, not just the first, so each class's start leaves the property naming
        // the one running server.
        System.setProperty("ixtavia.api.url", server.url());
        return server;
    }

    public static DataManager dataManager() {
        return ((EcoApplication) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }

    /** Runs the main looper until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // Ten seconds from the first check; a condition that is already true returns after one
        // idle, with no sleep.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs queued main-thread work first, so callbacks posted from the io threads are
            // delivered before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, so a timeout ends the loop here.
                fail("timed out");
            }
            try {
                // The short pause lets the io threads finish a request before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity to start another and returns that intent. */
    public static Intent awaitNextActivity(Activity activity) {
        // peek leaves the intent queued and getNextStartedActivity then takes it off, so a later
        // call waits for a newer start.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The first view under root that shows the text. */
    public static View viewWithText(View root, String text) {
        // Depth-first, parent before children, so the first match in layout order wins;
        // contentEquals compares the characters of any CharSequence, styled text included.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no TextView under root shows exactly this text; a partial match does not
        // count.
        return null;
    }

    /**
     * text is a string resource id; the resolved string is both searched for and used as the
     * assertion message, so a failure names the missing label.
     */
    public static void click(Activity activity, int text) {
        View view = viewWithText(activity.getWindow().getDecorView(), activity.getString(text));
        assertNotNull(activity.getString(text), view);
        view.performClick();
    }

    /** Picks a drawer item, as a user does, and returns what the container then shows. */
    public static Fragment drawer(MainActivity main, int item) {
        main.getViewDataBinding().navView.getMenu().performIdentifierAction(item, 0);
        // Idling lets the fragment transaction started by the menu action commit before the
        // container is read; the result is null if nothing was placed there.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** A new account made through the server's sign-up calls, with PASSWORD. */
    public static Registration newAccount(boolean corporate) {
        Registration user = new Registration();
        // The first eight characters of a random UUID keep each address unique, so repeated
        // sign-ups against the same server do not collide.
        user.setEmail("user" + UUID.randomUUID().toString().substring(0, 8) + "@example.com");
        // Ten digits from 9000000000 to just under 9999999999; a random 0.5 gives 9000000000 +
        // 499999999 = 9499999999.
        user.setMobile(String.valueOf(9_000_000_000L + (long) (Math.random() * 999_999_999L)));
        user.setGuest_name("Asha Rao");
        user.setCorporate(corporate);
        user.setCustomerType(corporate ? "Corporate" : "Individual");
        // Only a corporate account names a customer id; an individual one sends null.
        user.setCustomerId(corporate ? "Acme Industries" : null);
        user.setPassword(PASSWORD);
        // Asks the server to issue both codes and then reads back what it issued: the email code
        // goes on the registration, and the mobile code is passed to register on its own.
        dataManager().requestOtps(user).blockingGet();
        user.setEmailOtp(server.lastOtp(user.getEmail()));
        dataManager().register(user, server.lastOtp(user.getMobile())).blockingGet();
        return user;
    }

    /** Signs in through LoginActivity, as a user does, and returns that screen. */
    public static LoginActivity signIn(String username, String password) {
        // setup takes the activity through create, start and resume, so the binding's fields exist
        // before text is typed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().edtUserName.setText(username);
        login.getViewDataBinding().edtPassword.setText(password);
        // Only clicks; the caller decides what to wait for, such as a refused sign-in that never
        // starts another activity.
        click(login, R.string.login);
        return login;
    }

    /** A new account, signed in: its token and user are kept. */
    public static Registration signedInUser(boolean corporate) {
        Registration user = newAccount(corporate);
        // Waiting for the next activity is what shows sign-in succeeded, because it blocks until
        // LoginActivity starts another screen or the deadline passes.
        awaitNextActivity(signIn(user.getEmail(), PASSWORD));
        return user;
    }

    /** A filled hourly request from 1 Marine Drive, at 09:30 AM on the date ("dd MMM yyyy"). */
    public static BookingRequest hourlyRequest(String city, String localPackage, String date) {
        BookingRequest request = new BookingRequest();
        // Individual by default; callers that need a corporate booking overwrite it afterwards.
        request.setBookingType("Individual");
        request.setTripType("Hourly rental");
        request.setCity(city);
        request.setLocalPackage(localPackage);
        request.setOriginAddress("1 Marine Drive");
        request.setDate(date);
        request.setTime("09:30 AM");
        return request;
    }

    /** Opens the fragment in a new MainActivity, as the screens open each other. */
    public static MainActivity show(Fragment fragment) {
        // Every call builds a fresh MainActivity, so each screen under test starts with its own
        // fragment manager.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment's simple class name becomes its tag.
        main.replaceFragment(fragment, fragment.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The fragment that MainActivity shows. */
    public static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Books the request's first car, paid in cash, through the app's booking call. */
    public static Booking book(BookingRequest request) {
        // Books whichever car the server lists first for the request, using the token from the
        // last sign-in, so a user must be signed in before this runs.
        String car = dataManager().getCars(request).blockingGet().get(0).getCar();
        return dataManager().makeBooking(dataManager().getAccessToken(), request, car, "Cash")
                .blockingGet().getBooking();
    }

    /** The list of one kind on the shown BookingsFragment (its tab opened before), once it is in. */
    public static View bookingsPage(MainActivity main, String kind) {
        // Searches only the pages the shown fragment's child manager has already created, which is
        // why the tab must have been opened first; requireArguments throws for a page without
        // arguments.
        for (Fragment page : shown(main).getChildFragmentManager().getFragments()) {
            if (kind.equals(page.requireArguments().getString("kind"))) {
                // The page's view can exist before its list arrives; a non-null value in the view
                // model means the answer is in, even when the list is empty.
                await(() -> ((BookingsListFragment) page).getViewDataBinding().getViewModel().getData()
                        .getValue() != null);
                return page.getView();
            }
        }
        throw new AssertionError("no page " + kind);
    }
}
