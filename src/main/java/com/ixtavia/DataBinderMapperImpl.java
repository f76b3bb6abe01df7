/*
 * Maps Android layout resource ids to the data binding classes that bind them, and answers the
 * reverse and name lookups the data binding runtime asks for. A static SparseIntArray turns each
 * known R.layout id into a small local index from 1 to 39. getDataBinder switches on that index,
 * checks the root view's tag against the one tag string expected for that layout, and constructs
 * the matching binding with the component and view. getLayoutId goes the other way, from a tag
 * string to the R.layout id, through a HashMap in a nested class, and convertBrIdToString names
 * binding variable ids through a SparseArray. The tables are filled in static initializers and
 * only read afterwards, so adding or removing a layout means editing the constants, both layout
 * tables and the switch together.
 */
package com.ixtavia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.databinding.ActivityEntityBindingImpl;
import com.ixtavia.databinding.ActivityForgetPasswordBindingImpl;
import com.ixtavia.databinding.ActivityLoginBindingImpl;
import com.ixtavia.databinding.ActivityMainBindingImpl;
import com.ixtavia.databinding.ActivityOtpBindingImpl;
import com.ixtavia.databinding.ActivityRegistrationBindingImpl;
import com.ixtavia.databinding.ActivityResetBindingImpl;
import com.ixtavia.databinding.ActivitySplashBindingImpl;
import com.ixtavia.databinding.ActivityVerificationBindingImpl;
import com.ixtavia.databinding.AppBarHomeBindingImpl;
import com.ixtavia.databinding.BookingListItemBindingImpl;
import com.ixtavia.databinding.ContentHomeBindingImpl;
import com.ixtavia.databinding.FragmentAirportBindingImpl;
import com.ixtavia.databinding.FragmentBookingBindingImpl;
import com.ixtavia.databinding.FragmentBookingListBindingImpl;
import com.ixtavia.databinding.FragmentBookingsBindingImpl;
import com.ixtavia.databinding.FragmentCancelBindingImpl;
import com.ixtavia.databinding.FragmentCarBindingImpl;
import com.ixtavia.databinding.FragmentFinalBookingBindingImpl;
import com.ixtavia.databinding.FragmentLocalBindingImpl;
import com.ixtavia.databinding.FragmentMainBindingImpl;
import com.ixtavia.databinding.FragmentModeBindingImpl;
import com.ixtavia.databinding.FragmentOutstationBindingImpl;
import com.ixtavia.databinding.FragmentProfileBindingImpl;
import com.ixtavia.databinding.FragmentReceiptBindingImpl;
import com.ixtavia.databinding.FragmentSupportBindingImpl;
import com.ixtavia.databinding.FragmentTrackingBindingImpl;
import com.ixtavia.databinding.ItemAutocompleteBindingImpl;
import com.ixtavia.databinding.ItemBookingEmptyViewBindingImpl;
import com.ixtavia.databinding.ItemCarEmptyViewBindingImpl;
import com.ixtavia.databinding.ItemCarViewBindingImpl;
import com.ixtavia.databinding.ItemUpcomingBindingImpl;
import com.ixtavia.databinding.NavHeaderMainBindingImpl;
import com.ixtavia.databinding.PagerImageBindingImpl;
import com.ixtavia.databinding.SimpleSpinnerDropdownItemBindingImpl;
import com.ixtavia.databinding.SimpleSpinnerLayoutBindingImpl;
import com.ixtavia.databinding.TabAirportBindingImpl;
import com.ixtavia.databinding.TabHourlyBindingImpl;
import com.ixtavia.databinding.TabOutstationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Its overrides are the entry points the data binding library calls; it holds no instance fields,
 * so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 and run without gaps to 39, one per layout; 0 is left unused because
   * SparseIntArray.get returns 0 for an id it does not hold, and getDataBinder treats 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYENTITY = 1;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYOTP = 5;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 6;

  private static final int LAYOUT_ACTIVITYRESET = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 9;

  private static final int LAYOUT_APPBARHOME = 10;

  private static final int LAYOUT_BOOKINGLISTITEM = 11;

  private static final int LAYOUT_CONTENTHOME = 12;

  private static final int LAYOUT_FRAGMENTAIRPORT = 13;

  private static final int LAYOUT_FRAGMENTBOOKING = 14;

  private static final int LAYOUT_FRAGMENTBOOKINGLIST = 15;

  private static final int LAYOUT_FRAGMENTBOOKINGS = 16;

  private static final int LAYOUT_FRAGMENTCANCEL = 17;

  private static final int LAYOUT_FRAGMENTCAR = 18;

  private static final int LAYOUT_FRAGMENTFINALBOOKING = 19;

  private static final int LAYOUT_FRAGMENTLOCAL = 20;

  private static final int LAYOUT_FRAGMENTMAIN = 21;

  private static final int LAYOUT_FRAGMENTMODE = 22;

  private static final int LAYOUT_FRAGMENTOUTSTATION = 23;

  private static final int LAYOUT_FRAGMENTPROFILE = 24;

  private static final int LAYOUT_FRAGMENTRECEIPT = 25;

  private static final int LAYOUT_FRAGMENTSUPPORT = 26;

  private static final int LAYOUT_FRAGMENTTRACKING = 27;

  private static final int LAYOUT_ITEMAUTOCOMPLETE = 28;

  private static final int LAYOUT_ITEMBOOKINGEMPTYVIEW = 29;

  private static final int LAYOUT_ITEMCAREMPTYVIEW = 30;

  private static final int LAYOUT_ITEMCARVIEW = 31;

  private static final int LAYOUT_ITEMUPCOMING = 32;

  private static final int LAYOUT_NAVHEADERMAIN = 33;

  private static final int LAYOUT_PAGERIMAGE = 34;

  private static final int LAYOUT_SIMPLESPINNERDROPDOWNITEM = 35;

  private static final int LAYOUT_SIMPLESPINNERLAYOUT = 36;

  private static final int LAYOUT_TABAIRPORT = 37;

  private static final int LAYOUT_TABHOURLY = 38;

  /**
   * Highest index, 39, matching the initial capacity of both layout tables below; a new layout
   * needs a new constant, an entry in each table and a new switch case.
   */
  private static final int LAYOUT_TABOUTSTATION = 39;

  /**
   * Keyed by the app's R.layout ids, whose numeric values come from the resource build and are not
   * known here; each value is a dense local index so the switch in getDataBinder can use the
   * constants above as case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one layout resource with its local index; a layout left out of this table is
    // never bound by this mapper, because getDataBinder returns null for it before reaching the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entity, LAYOUT_ACTIVITYENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset, LAYOUT_ACTIVITYRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_item, LAYOUT_BOOKINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_airport, LAYOUT_FRAGMENTAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_list, LAYOUT_FRAGMENTBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings, LAYOUT_FRAGMENTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel, LAYOUT_FRAGMENTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_final_booking, LAYOUT_FRAGMENTFINALBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mode, LAYOUT_FRAGMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outstation, LAYOUT_FRAGMENTOUTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_autocomplete, LAYOUT_ITEMAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_empty_view, LAYOUT_ITEMBOOKINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_empty_view, LAYOUT_ITEMCAREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_view, LAYOUT_ITEMCARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming, LAYOUT_ITEMUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_image, LAYOUT_PAGERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_spinner_dropdown_item, LAYOUT_SIMPLESPINNERDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_spinner_layout, LAYOUT_SIMPLESPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_airport, LAYOUT_TABAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_hourly, LAYOUT_TABHOURLY);
    // Last entry; the table now holds 39 keys, one per constant above, and no two layouts share a
    // local index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_outstation, LAYOUT_TABOUTSTATION);
  }

  /**
   * Returns a new binding for a single root view inflated from layoutId. Example: for
   * R.layout.fragment_car the lookup yields 18, the switch picks LAYOUT_FRAGMENTCAR, and a root
   * tagged "layout/fragment_car_0" gets a FragmentCarBindingImpl; any other tag throws
   * IllegalArgumentException, and a layout id absent from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 here, which the next check treats as a layout this
    // mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may carry no tag without
      // error.
      final Object tag = view.getTag();
      // For a known layout a missing tag is a hard failure rather than a null result, since every
      // case below needs the tag to decide whether it may construct the binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: compare the tag to the single string expected for
      // that layout, construct that layout's binding class on a match, and otherwise throw with
      // the received tag in the message; no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENTITY: {
          // The constant string is the receiver of equals, so a tag of another type, such as an
          // Integer, simply fails the match and reaches the throw instead of raising a
          // ClassCastException.
          if ("layout/activity_entity_0".equals(tag)) {
            return new ActivityEntityBindingImpl(component, view);
          }
          // The message concatenates the tag, so its toString value shows what the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_entity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESET: {
          if ("layout/activity_reset_0".equals(tag)) {
            return new ActivityResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        // The check is made per root view passed in, so each row view inflated from
        // booking_list_item must carry its own tag.
        case  LAYOUT_BOOKINGLISTITEM: {
          if ("layout/booking_list_item_0".equals(tag)) {
            return new BookingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for booking_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIRPORT: {
          if ("layout/fragment_airport_0".equals(tag)) {
            return new FragmentAirportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_airport is invalid. Received: " + tag);
        }
        // fragment_booking here and fragment_bookings below are separate layouts with indices 14
        // and 16 and separate tags; the exact-match equals keeps one from binding the other's
        // view.
        case  LAYOUT_FRAGMENTBOOKING: {
          if ("layout/fragment_booking_0".equals(tag)) {
            return new FragmentBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGLIST: {
          if ("layout/fragment_booking_list_0".equals(tag)) {
            return new FragmentBookingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGS: {
          if ("layout/fragment_bookings_0".equals(tag)) {
            return new FragmentBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCEL: {
          if ("layout/fragment_cancel_0".equals(tag)) {
            return new FragmentCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINALBOOKING: {
          if ("layout/fragment_final_booking_0".equals(tag)) {
            return new FragmentFinalBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_final_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODE: {
          if ("layout/fragment_mode_0".equals(tag)) {
            return new FragmentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSTATION: {
          if ("layout/fragment_outstation_0".equals(tag)) {
            return new FragmentOutstationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outstation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKING: {
          if ("layout/fragment_tracking_0".equals(tag)) {
            return new FragmentTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
        }
        // The item_ layouts are checked exactly like the screen layouts; the mapper makes no
        // distinction by kind of layout.
        case  LAYOUT_ITEMAUTOCOMPLETE: {
          if ("layout/item_autocomplete_0".equals(tag)) {
            return new ItemAutocompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_autocomplete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGEMPTYVIEW: {
          if ("layout/item_booking_empty_view_0".equals(tag)) {
            return new ItemBookingEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREMPTYVIEW: {
          if ("layout/item_car_empty_view_0".equals(tag)) {
            return new ItemCarEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARVIEW: {
          if ("layout/item_car_view_0".equals(tag)) {
            return new ItemCarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMING: {
          if ("layout/item_upcoming_0".equals(tag)) {
            return new ItemUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERIMAGE: {
          if ("layout/pager_image_0".equals(tag)) {
            return new PagerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_image is invalid. Received: " + tag);
        }
        // Both spinner layouts are bound through this mapper too, so their roots also need the tag
        // check to pass.
        case  LAYOUT_SIMPLESPINNERDROPDOWNITEM: {
          if ("layout/simple_spinner_dropdown_item_0".equals(tag)) {
            return new SimpleSpinnerDropdownItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_spinner_dropdown_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLESPINNERLAYOUT: {
          if ("layout/simple_spinner_layout_0".equals(tag)) {
            return new SimpleSpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_spinner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABAIRPORT: {
          if ("layout/tab_airport_0".equals(tag)) {
            return new TabAirportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_airport is invalid. Received: " + tag);
        }
        case  LAYOUT_TABHOURLY: {
          if ("layout/tab_hourly_0".equals(tag)) {
            return new TabHourlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_hourly is invalid. Received: " + tag);
        }
        // Last case, index 39; a layout added to the lookup without a case here would pass the
        // null-tag check and then fall out of the switch to return null.
        case  LAYOUT_TABOUTSTATION: {
          if ("layout/tab_outstation_0".equals(tag)) {
            return new TabOutstationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_outstation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known index
    // has a case that returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. It returns null for a null or
   * empty array and for any layoutId, after first requiring that views[0] carry a tag when the
   * layout is one of the 39 known ones; no layout in this mapper is bound by this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same hard failure as the single-view path for a known layout whose root has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout is known, once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, returning 0 when the tag is null or
   * not one of the 39 known tags. Example: "layout/tab_hourly_0" yields R.layout.tab_hourly, while
   * "layout/tab_hourly_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that nested class and runs its static
    // initializer, so the map is built on the first reverse lookup rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id; for example 2 gives "booking" and 0 gives "_all". Ids outside 0
   * to 10 return null, since SparseArray.get gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is loaded and filled on first use here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh single-element list holding the data binding library's base adapters mapper,
   * so the runtime can consult that mapper as well as this one; a new list and mapper instance are
   * made on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by id, kept in its own nested class so it is built
   * only when convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the eleven ids 0 through 10 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0, "_all", is the data binding library's id for a change to every property; the named
      // variables follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "aPackage");
      sKeys.put(2, "booking");
      sKeys.put(3, "data");
      sKeys.put(4, "dutyViewModel");
      sKeys.put(5, "mPackage");
      sKeys.put(6, "myBooking");
      sKeys.put(7, "onCheckChange");
      sKeys.put(8, "otp");
      sKeys.put(9, "user");
      // Highest id, 10; convertBrIdToString returns null for anything above it.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, the inverse of the pairs the switch in
   * getDataBinder tests; its keys must stay identical to those case strings, or a tag that binds
   * could fail to map back.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 39 entries, one per local index constant in the outer class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each tag is "layout/", the layout's resource name and the suffix "_0", the same string the
      // single-view getDataBinder accepts for that layout.
      sKeys.put("layout/activity_entity_0", R.layout.activity_entity);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_reset_0", R.layout.activity_reset);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/booking_list_item_0", R.layout.booking_list_item);
      sKeys.put("layout/content_home_0", R.layout.content_home);
      sKeys.put("layout/fragment_airport_0", R.layout.fragment_airport);
      sKeys.put("layout/fragment_booking_0", R.layout.fragment_booking);
      sKeys.put("layout/fragment_booking_list_0", R.layout.fragment_booking_list);
      sKeys.put("layout/fragment_bookings_0", R.layout.fragment_bookings);
      sKeys.put("layout/fragment_cancel_0", R.layout.fragment_cancel);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_final_booking_0", R.layout.fragment_final_booking);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mode_0", R.layout.fragment_mode);
      sKeys.put("layout/fragment_outstation_0", R.layout.fragment_outstation);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_receipt_0", R.layout.fragment_receipt);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
      sKeys.put("layout/item_autocomplete_0", R.layout.item_autocomplete);
      sKeys.put("layout/item_booking_empty_view_0", R.layout.item_booking_empty_view);
      sKeys.put("layout/item_car_empty_view_0", R.layout.item_car_empty_view);
      sKeys.put("layout/item_car_view_0", R.layout.item_car_view);
      sKeys.put("layout/item_upcoming_0", R.layout.item_upcoming);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/pager_image_0", R.layout.pager_image);
      sKeys.put("layout/simple_spinner_dropdown_item_0", R.layout.simple_spinner_dropdown_item);
      sKeys.put("layout/simple_spinner_layout_0", R.layout.simple_spinner_layout);
      sKeys.put("layout/tab_airport_0", R.layout.tab_airport);
      sKeys.put("layout/tab_hourly_0", R.layout.tab_hourly);
      // Last pair; with it the map holds exactly the 39 tags whose layouts appear in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tab_outstation_0", R.layout.tab_outstation);
    }
  }
}
