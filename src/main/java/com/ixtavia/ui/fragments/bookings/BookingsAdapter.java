/*
 * Shows bookings from the list given to the constructor, which addItems and clearItems change in
 * place before redrawing everything. The view type is chosen for the whole adapter, not per item.
 * Each bound row gets a new BookingsItemViewModel built from its booking, the cancel text and the
 * current listener.
 */
package com.ixtavia.ui.fragments.bookings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.BookingListItemBinding;
import com.ixtavia.databinding.ItemBookingEmptyViewBinding;
import com.ixtavia.databinding.ItemUpcomingBinding;

import java.util.List;

/**
 * Booking cards: item_upcoming (with cancel and track) for the upcoming tab, booking_list_item for
 * the others, and one item_booking_empty_view row while the list is empty.
 */
public class BookingsAdapter extends RecyclerView.Adapter<BookingsAdapter.ViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;

    public static final int VIEW_TYPE_NORMAL = 1;

    public static final int VIEW_TYPE_UPCOMING = 2;

    /**
     * Held by reference, not copied, so the adapter's changes appear in the caller's list and the
     * reverse.
     */
    private final List<Booking> mBookingList;

    private boolean mUpcoming;

    private BookingsItemViewModel.BookingsItemViewModelListener mListener;

    public BookingsAdapter(List<Booking> bookingList) {
        mBookingList = bookingList;
    }

    public void setUpcoming(boolean upcoming) {
        // Nothing is notified here, so rows already on screen keep their layout until the next
        // data change. Call it before items are added.
        mUpcoming = upcoming;
    }

    public void setListener(BookingsItemViewModel.BookingsItemViewModelListener listener) {
        // Read at bind time, so rows bound before this call keep the listener they had.
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: an empty list reports 1 so the empty row appears, and three bookings report 3.
        return mBookingList.isEmpty() ? 1 : mBookingList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mBookingList.isEmpty()) {
            return VIEW_TYPE_EMPTY;
        }
        // Example: three bookings with mUpcoming true give UPCOMING for positions 0 to 2. The
        // position itself is never consulted.
        return mUpcoming ? VIEW_TYPE_UPCOMING : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_UPCOMING:
                return new UpcomingViewHolder(ItemUpcomingBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_NORMAL:
                return new BookingViewHolder(BookingListItemBinding.inflate(inflater, parent, false));
            // EMPTY and any unknown type both get the empty row.
            default:
                return new EmptyViewHolder(ItemBookingEmptyViewBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Booking> bookingList) {
        mBookingList.addAll(bookingList);
        // Every row is rebound, because no item positions are reported.
        notifyDataSetChanged();
    }

    public void clearItems() {
        mBookingList.clear();
        notifyDataSetChanged();
    }

    public abstract static class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void onBind(int position);
    }

    /**
     * Inner class, so it reads the adapter's mBookingList and mListener directly. EmptyViewHolder
     * needs neither and is static.
     */
    class BookingViewHolder extends ViewHolder {

        private final BookingListItemBinding mBinding;

        BookingViewHolder(BookingListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        void onBind(int position) {
            mBinding.setViewModel(new BookingsItemViewModel(mBookingList.get(position),
                    itemView.getContext().getString(R.string.cancel), mListener));
            // Applies the values now rather than on the next frame, so a recycled row measures
            // with its real content.
            mBinding.executePendingBindings();
        }
    }

    class UpcomingViewHolder extends ViewHolder {

        private final ItemUpcomingBinding mBinding;

        UpcomingViewHolder(ItemUpcomingBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        void onBind(int position) {
            // Builds the same view model as BookingViewHolder; only the inflated layout differs.
            mBinding.setViewModel(new BookingsItemViewModel(mBookingList.get(position),
                    itemView.getContext().getString(R.string.cancel), mListener));
            mBinding.executePendingBindings();
        }
    }

    static class EmptyViewHolder extends ViewHolder {

        EmptyViewHolder(ItemBookingEmptyViewBinding binding) {
            super(binding.getRoot());
        }

        @Override
        void onBind(int position) {
        }
    }
}
