/*
 * Feeds a RecyclerView from a list of Package objects that it holds by reference. Each car row
 * binds a CarItemViewModel and reports taps through the adapter's listener. An empty list is drawn
 * as exactly one placeholder row, whose retry goes to the same listener. Only addItems and
 * clearItems change the list, and both work in place on the list the caller passed in.
 */
package com.ixtavia.ui.fragments.car;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.ItemCarEmptyViewBinding;
import com.ixtavia.databinding.ItemCarViewBinding;

import java.util.List;

/**
 * The cars of the fares list; a single empty row with retry while there are none.
 */
public class CarAdapter extends RecyclerView.Adapter<CarAdapter.BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;

    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * This is the list given to the constructor, so addItems and clearItems change the caller's
     * list too.
     */
    private final List<Package> mCarList;

    /**
     * Must be set before any row is tapped, because both holders call it without a null check.
     */
    private CarAdapterListener mListener;

    public CarAdapter(List<Package> carList) {
        mCarList = carList;
    }

    public void setListener(CarAdapterListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, the placeholder. For three cars the count is
        // three, with no placeholder.
        return mCarList.isEmpty() ? 1 : mCarList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on emptiness, never on position. The rows are therefore either all
        // cars or the single placeholder.
        return mCarList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new CarViewHolder(ItemCarViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemCarEmptyViewBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Package> cars) {
        // notifyDataSetChanged redraws every row, which also covers the switch from the
        // placeholder to car rows.
        mCarList.addAll(cars);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Sends no change notice. CarFragment.updateCars follows this with addItems, whose
        // notifyDataSetChanged covers both steps.
        mCarList.clear();
    }

    public interface CarAdapterListener {

        void onItemClick(Package aPackage);

        void onRetryClick();
    }

    abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

        BaseViewHolder(android.view.View itemView) {
            super(itemView);
        }

        abstract void onBind(int position);
    }

    class CarViewHolder extends BaseViewHolder implements CarItemViewModel.CarItemViewModelListener {

        private final ItemCarViewBinding mBinding;

        CarViewHolder(ItemCarViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        void onBind(int position) {
            Package car = mCarList.get(position);
            mBinding.setMPackage(car);
            mBinding.setViewModel(new CarItemViewModel(car, this));
            // Applies the new values immediately rather than on the next frame, so a recycled row
            // does not briefly show the previous car.
            mBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(Package aPackage) {
            mListener.onItemClick(aPackage);
        }
    }

    class EmptyViewHolder extends BaseViewHolder implements CarEmptyItemViewModel.CarEmptyItemViewModelListener {

        private final ItemCarEmptyViewBinding mBinding;

        EmptyViewHolder(ItemCarEmptyViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        void onBind(int position) {
            mBinding.setViewModel(new CarEmptyItemViewModel(this));
        }

        @Override
        public void onRetryClick() {
            mListener.onRetryClick();
        }
    }
}
