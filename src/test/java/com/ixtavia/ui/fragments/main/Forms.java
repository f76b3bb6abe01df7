/*
 * Helpers for the booking forms on MainFragment: open the main screen, switch to a tab's form,
 * pick from a field's suggestions or the date-time picker, and press search. search is the check
 * the form tests share. It returns the request handed to the car screen, or null when the form
 * stayed on screen, and SelectCarChecksTest relies on that null.
 */
package com.ixtavia.ui.fragments.main;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.viewWithText;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;

import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test support for the booking forms: the main screen's tabs, suggestions, the picker, the car screen. */
public final class Forms {

    private Forms() {
    }

    /** MainActivity showing MainFragment. */
    public static MainFragment openMain() {
        // A new activity each time, so every form starts blank.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment fragment = new MainFragment();
        main.replaceFragment(fragment, "MainFragment");
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Taps the tab and returns its form, once it is on screen. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F tab(MainFragment main, int position, Class<F> type) {
        // Clicks the tab's own view, as a touch would, rather than selecting the tab from code.
        main.getViewDataBinding().tabs.getTabAt(position).view.performClick();
        // Tab pages are created and resumed after the click returns, so this waits until a page of
        // the type is resumed; the later cast rests on the same isInstance filter.
        await(() -> main.getChildFragmentManager().getFragments().stream()
                .anyMatch(page -> type.isInstance(page) && page.isResumed()));
        return (F) main.getChildFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get();
    }

    /** Types into the field once it has suggestions, then picks the first one that shows. */
    public static void choose(AutoCompleteTextView field, String typed) {
        // Waits until the field has an adapter, because typing before then offers nothing.
        await(() -> field.getAdapter() != null);
        field.setText(typed);
        // Waits for filtering to finish for the typed text, for example until the first suggestion
        // starts with "Mum".
        await(() -> field.getAdapter().getCount() > 0
                && field.getAdapter().getItem(0).toString().startsWith(typed));
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // The down key highlights the first row of the drop-down, and performCompletion then
        // commits that row as the field's choice, as a tap would.
        field.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        field.performCompletion();
    }

    /** Taps the field and submits the picker's date-time. */
    public static void pickDateTime(View field) {
        field.performClick();
        // Submits whatever the picker shows, with no date or time changed.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
    }

    /** Taps the form's search button; returns the booking the car screen opened with, or null. */
    public static BookingRequest search(Fragment form) {
        viewWithText(form.requireView(), form.getString(R.string.search)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The car screen is found by its tag, and its booking argument is the request the form
        // built.
        Fragment car = form.requireActivity().getSupportFragmentManager().findFragmentByTag("CarFragment");
        return car == null ? null : (BookingRequest) car.requireArguments().getSerializable("booking");
    }
}
