/*
 * Binds the bottom_sheet_picker layout. inflate loads the layout without attaching it, optionally
 * adds it to a parent and delegates to bind. bind fetches six required views in turn: the cancel
 * and submit buttons, one date-and-time picker, the title header FrameLayout, the content
 * LinearLayout and the title text. It then builds an immutable holder around them and the root
 * FrameLayout. A view that can't be found aborts bind with a NullPointerException naming its
 * resource.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtavia.R;
import com.ixtavia.ui.singledateandtimepicker.SingleDateAndTimePicker;

public final class BottomSheetPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final SingleDateAndTimePicker picker;

  @NonNull
  public final FrameLayout pickerTitleHeader;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final Button submit;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private BottomSheetPickerBinding(@NonNull FrameLayout rootView, @NonNull Button cancel,
      @NonNull SingleDateAndTimePicker picker, @NonNull FrameLayout pickerTitleHeader,
      @NonNull LinearLayout sheetContentLayout, @NonNull TextView sheetTitle,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.picker = picker;
    this.pickerTitleHeader = pickerTitleHeader;
    this.sheetContentLayout = sheetContentLayout;
    this.sheetTitle = sheetTitle;
    this.submit = submit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving it to the caller to place getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than the parent. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // The order of lookups decides which view the error reports. For example, if both picker and
    // submit were missing, only picker would be named.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.picker;
      SingleDateAndTimePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.pickerTitleHeader;
      FrameLayout pickerTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitleHeader == null) {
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

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Requires the layout's root element to be a FrameLayout; otherwise this cast throws
      // ClassCastException.
      return new BottomSheetPickerBinding((FrameLayout) rootView, cancel, picker, pickerTitleHeader,
          sheetContentLayout, sheetTitle, submit);
    }
    // Reached only through a break, so id holds the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
