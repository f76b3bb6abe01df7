/*
 * Binds the bottom_sheet_double_picker layout to typed fields. inflate loads the layout without
 * attaching it, optionally adds it to a parent, then passes the root to bind. bind looks up ten
 * required child views by id and stores them, with the root, in one immutable object. Callers
 * reach the tab buttons, the two date-and-time pickers, the title and the OK view through the
 * public final fields, and use getRoot for the FrameLayout itself. If any view is missing, bind
 * throws a NullPointerException naming that view's resource, so a layout edit that drops an id
 * fails at bind time.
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

public final class BottomSheetDoublePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final Button buttonTab0;

  @NonNull
  public final Button buttonTab1;

  @NonNull
  public final SingleDateAndTimePicker pickerTab0;

  @NonNull
  public final SingleDateAndTimePicker pickerTab1;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final FrameLayout sheetTitleLayout;

  @NonNull
  public final FrameLayout tab0;

  @NonNull
  public final FrameLayout tab1;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling it.
   */
  private BottomSheetDoublePickerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView buttonOk, @NonNull Button buttonTab0, @NonNull Button buttonTab1,
      @NonNull SingleDateAndTimePicker pickerTab0, @NonNull SingleDateAndTimePicker pickerTab1,
      @NonNull LinearLayout sheetContentLayout, @NonNull TextView sheetTitle,
      @NonNull FrameLayout sheetTitleLayout, @NonNull FrameLayout tab0,
      @NonNull FrameLayout tab1) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.buttonTab0 = buttonTab0;
    this.buttonTab1 = buttonTab1;
    this.pickerTab0 = pickerTab0;
    this.pickerTab1 = pickerTab1;
    this.sheetContentLayout = sheetContentLayout;
    this.sheetTitle = sheetTitle;
    this.sheetTitleLayout = sheetTitleLayout;
    this.tab0 = tab0;
    this.tab1 = tab1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDoublePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDoublePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. Passing parent still lets the inflater build matching layout params.
    // Because the addView below attaches by hand, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_double_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDoublePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // Lookups run in a fixed order and the first null ends the block. For example, if both tab0
    // and tab1 were absent, the error would name tab0 only.
    missingId: {
      id = R.id.buttonOk;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonTab0;
      Button buttonTab0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab0 == null) {
        break missingId;
      }

      id = R.id.buttonTab1;
      Button buttonTab1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab1 == null) {
        break missingId;
      }

      id = R.id.picker_tab_0;
      SingleDateAndTimePicker pickerTab0 = ViewBindings.findChildViewById(rootView, id);
      if (pickerTab0 == null) {
        break missingId;
      }

      id = R.id.picker_tab_1;
      SingleDateAndTimePicker pickerTab1 = ViewBindings.findChildViewById(rootView, id);
      if (pickerTab1 == null) {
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

      id = R.id.sheetTitleLayout;
      FrameLayout sheetTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitleLayout == null) {
        break missingId;
      }

      id = R.id.tab0;
      FrameLayout tab0 = ViewBindings.findChildViewById(rootView, id);
      if (tab0 == null) {
        break missingId;
      }

      id = R.id.tab1;
      FrameLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new BottomSheetDoublePickerBinding((FrameLayout) rootView, buttonOk, buttonTab0,
          buttonTab1, pickerTab0, pickerTab1, sheetContentLayout, sheetTitle, sheetTitleLayout,
          tab0, tab1);
    }
    // Reached only through a break, with id still holding the lookup that returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
