/*
 * Compound view that inflates single_day_picker into itself and drives three NumberPicker wheels
 * from string arrays, where each wheel's value is an index into its array. firstDay anchors the
 * day wheel at midnight of the construction day. getDate rebuilds a Date by adding the day index
 * to that anchor and then setting hour and minute from the other two wheels. The wheels start at
 * today, the current hour and the current minute.
 */
package com.ixtavia.ui.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.ixtavia.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Three wheels: the day (today and the next days), the hour (24-hour) and the minute. It starts at
 * the current time.
 */
public class SingleDateAndTimePicker extends LinearLayout {

    /**
     * Entries on the day wheel, today included, so the last choice is 89 days after today.
     */
    private static final int DAYS = 90;

    private final NumberPicker daysPicker;

    private final NumberPicker hoursPicker;

    private final NumberPicker minutesPicker;

    /** Midnight of the first day on the day wheel. */
    private final Calendar firstDay = Calendar.getInstance();

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.single_day_picker, this);
        daysPicker = findViewById(R.id.daysPicker);
        hoursPicker = findViewById(R.id.hoursPicker);
        minutesPicker = findViewById(R.id.minutesPicker);

        // now is read separately because firstDay's time fields are cleared just below.
        Calendar now = Calendar.getInstance();
        firstDay.set(Calendar.HOUR_OF_DAY, 0);
        firstDay.set(Calendar.MINUTE, 0);
        firstDay.set(Calendar.SECOND, 0);
        firstDay.set(Calendar.MILLISECOND, 0);

        SimpleDateFormat dayFormat = new SimpleDateFormat("EEE dd MMM", Locale.getDefault());
        // A clone is advanced to build the labels, so firstDay itself stays at midnight.
        Calendar day = (Calendar) firstDay.clone();
        String[] days = new String[DAYS];
        for (int i = 0; i < DAYS; i++) {
            // Index 0 shows picker_today. Every other index i is today plus i days, formatted as
            // EEE dd MMM in the device locale.
            days[i] = i == 0 ? context.getString(R.string.picker_today) : dayFormat.format(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        setUp(daysPicker, days, 0);
        // With wrapping off, scrolling past the last day stops there instead of jumping back to
        // today. Hour and minute keep the picker's default.
        daysPicker.setWrapSelectorWheel(false);
        setUp(hoursPicker, numbers(24), now.get(Calendar.HOUR_OF_DAY));
        setUp(minutesPicker, numbers(60), now.get(Calendar.MINUTE));
    }

    private static String[] numbers(int count) {
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            // Locale.US keeps ASCII digits, so labels read 00 to 23 or 00 to 59 whatever the
            // device locale.
            values[i] = String.format(Locale.US, "%02d", i);
        }
        return values;
    }

    /**
     * Values run from 0 to length-1, so the wheel value doubles as the array index. The displayed
     * array is set after the max because its length must cover the whole range. Blocking
     * descendant focus keeps the wheel's inner text field from taking focus and opening the
     * keyboard.
     */
    private static void setUp(NumberPicker picker, String[] values, int value) {
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(value);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** The chosen day, hour and minute. */
    public Date getDate() {
        // Example: day index 2, hour 14 and minute 5 give midnight of the construction day plus
        // two days, then 14:05. Calendar rolls months and years over as needed. If the view stays
        // open past midnight, index 0 still means the construction day.
        Calendar date = (Calendar) firstDay.clone();
        date.add(Calendar.DAY_OF_MONTH, daysPicker.getValue());
        date.set(Calendar.HOUR_OF_DAY, hoursPicker.getValue());
        date.set(Calendar.MINUTE, minutesPicker.getValue());
        return date.getTime();
    }
}
