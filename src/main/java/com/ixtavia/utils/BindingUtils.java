/*
 * Static helpers that set view content: fonts from assets, images fetched from a URL, and lists
 * pushed into the car and bookings adapters. The list helpers replace an adapter's contents rather
 * than append to them.
 */
package com.ixtavia.utils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.ui.fragments.bookings.BookingsAdapter;
import com.ixtavia.ui.fragments.car.CarAdapter;

import io.github.inflationx.calligraphy3.TypefaceUtils;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public final class BindingUtils {

    private BindingUtils() {
    }

    /**
     * Sets the typeface named by weight from assets/fonts: "lite" is lite.ttf, "regular" and
     * "medium" regular.ttf, "semi" and "bold" bold.ttf.
     */
    public static void setFont(TextView textView, String font) {
        // Any other name, null or unknown included, falls back to regular, so "medium" loads
        // regular.ttf and "semi" loads bold.ttf.
        String file = "lite".equals(font) ? "lite"
                : "semi".equals(font) || "bold".equals(font) ? "bold" : "regular";
        textView.setTypeface(
                TypefaceUtils.load(textView.getContext().getAssets(), "fonts/" + file + ".ttf"));
    }

    /**
     * Loads the image at url off the main thread. Without a url, or when it cannot be loaded, the
     * view keeps the image its layout gives.
     */
    public static void setImageUrl(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // The download and decode run on the io scheduler and the bitmap is set on the main
        // thread. Try-with-resources closes the stream even when decoding fails.
        Single.fromCallable(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageView::setImageBitmap, error -> { });
    }

    public static void addCarItems(RecyclerView recyclerView, List<Package> cars) {
        // Any adapter other than a CarAdapter makes this cast throw. A null adapter or a null list
        // leaves the view untouched.
        CarAdapter adapter = (CarAdapter) recyclerView.getAdapter();
        if (adapter != null && cars != null) {
            // Clearing first makes every call a full replacement, so binding the same list twice
            // shows it once.
            adapter.clearItems();
            adapter.addItems(cars);
        }
    }

    public static void addBookingList(RecyclerView recyclerView, List<Booking> bookings) {
        // Same replace-all rule as addCarItems, for a BookingsAdapter.
        BookingsAdapter adapter = (BookingsAdapter) recyclerView.getAdapter();
        if (adapter != null && bookings != null) {
            adapter.clearItems();
            adapter.addItems(bookings);
        }
    }
}
