package com.ixtavia.utils;

import android.widget.TextView;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public final class BindingUtils {

    private BindingUtils() {
    }

    /**
     * Sets the typeface named by weight from assets/fonts: "lite" is lite.ttf, "regular" and
     * "medium" regular.ttf, "semi" and "bold" bold.ttf.
     */
    public static void setFont(TextView textView, String font) {
        String file = "lite".equals(font) ? "lite"
                : "semi".equals(font) || "bold".equals(font) ? "bold" : "regular";
        textView.setTypeface(
                TypefaceUtils.load(textView.getContext().getAssets(), "fonts/" + file + ".ttf"));
    }
}
