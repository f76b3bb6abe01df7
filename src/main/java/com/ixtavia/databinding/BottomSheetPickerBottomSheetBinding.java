/*
 * Binds the bottom_sheet_picker_bottom_sheet layout. inflate loads the layout detached, attaches
 * it if asked, then calls bind. bind finds four required children: the OK text view, one
 * date-and-time picker, the content LinearLayout and the title. It wraps them with the root
 * FrameLayout in final fields. If any of the four is missing, bind throws a NullPointerException
 * with that view's resource name.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtavia.R;
import com.ixtavia.ui.singledateandtimepicker.SingleDateAndTimePicker;

public final class BottomSheetPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final SingleDateAndTimePicker picker;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView sheetTitle;

  /**
   * Private, so every instance comes from bind after all four lookups return non-null.
   */
  private BottomSheetPickerBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView buttonOk, @NonNull SingleDateAndTimePicker picker,
      @NonNull LinearLayout sheetContentLayout, @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.picker = picker;
    this.sheetContentLayout = sheetContentLayout;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root that bind needs; the parent only supplies layout
    // params. With attachToParent true, addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPickerBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // The first null lookup wins. For example, a layout missing both picker and sheetTitle reports
    // picker.
    missingId: {
      id = R.id.buttonOk;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.picker;
      SingleDateAndTimePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.sheetContentLayout;
      LinearLayout sheetContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetContentLayout == null) {
        break missingId;
      }

      id = R.id.sheetTitle;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a FrameLayout.
      return new BottomSheetPickerBottomSheetBinding((FrameLayout) rootView, buttonOk, picker,
          sheetContentLayout, sheetTitle);
    }
    // Only reached through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
