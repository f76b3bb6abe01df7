/*
 * Integer ids from 0 to 10 that data binding uses to name bindable variables; _all, at 0, stands
 * for all of them at once.
 */
package com.ixtavia;

public class BR {
  public static final int _all = 0;

  public static final int aPackage = 1;

  public static final int booking = 2;

  public static final int data = 3;

  public static final int dutyViewModel = 4;

  public static final int mPackage = 5;

  public static final int myBooking = 6;

  public static final int onCheckChange = 7;

  public static final int otp = 8;

  public static final int user = 9;

  public static final int viewModel = 10;
}
