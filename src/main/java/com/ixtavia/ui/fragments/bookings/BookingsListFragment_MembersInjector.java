/*
 * Fills the injectable fields of a BookingsListFragment from three providers. injectMembers asks
 * each provider once per call and writes the results straight into the fields. The view model goes
 * through the base fragment's injector; the adapter and layout manager go through the static
 * helpers below.
 */
package com.ixtavia.ui.fragments.bookings;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingsListFragment_MembersInjector implements MembersInjector<BookingsListFragment> {
  private final Provider<BookingsListViewModel> mViewModelProvider;

  private final Provider<BookingsAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public BookingsListFragment_MembersInjector(
      Provider<BookingsListViewModel> mViewModelProvider, Provider<BookingsAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static factory matching the constructor, returned as a plain MembersInjector.
   */
  public static MembersInjector<BookingsListFragment> create(
      Provider<BookingsListViewModel> mViewModelProvider, Provider<BookingsAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new BookingsListFragment_MembersInjector(
        mViewModelProvider, adapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(BookingsListFragment instance) {
    // mViewModel is declared in BaseFragment, so that class's injector writes it rather than a
    // helper here.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so adapter must not be private.
   */
  public static void injectAdapter(BookingsListFragment instance, BookingsAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Like injectAdapter, this writes the package-visible field directly, so mLayoutManager must not
   * be private either.
   */
  public static void injectMLayoutManager(
      BookingsListFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
