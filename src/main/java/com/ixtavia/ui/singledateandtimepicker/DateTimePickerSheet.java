/*
 * Builds a new sheet and binding on every call, so nothing carries over between calls, and the
 * listener is the only link back to the caller.
 */
package com.ixtavia.ui.singledateandtimepicker;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixtavia.databinding.BottomSheetPickerBinding;

import java.util.Date;

/**
 * The date-time bottom sheet (bottom_sheet_picker): cancel closes it, submit hands the picked date
 * to the listener and closes it.
 */
public final class DateTimePickerSheet {

    public interface OnDateSelected {
        void onDateSelected(Date date);
    }

    private DateTimePickerSheet() {
    }

    public static void show(Context context, OnDateSelected listener) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        BottomSheetPickerBinding binding = BottomSheetPickerBinding.inflate(LayoutInflater.from(context));
        binding.cancel.setOnClickListener(v -> dialog.dismiss());
        binding.submit.setOnClickListener(v -> {
            // The date is read when submit is tapped, so it reflects the wheels at that moment.
            // Closing the sheet any other way never calls the listener.
            listener.onDateSelected(binding.picker.getDate());
            dialog.dismiss();
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
