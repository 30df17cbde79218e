package com.velbera.psbuyandsell.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Data Binding Adapters specific to the app.
 */
public class BindingAdapters {

    /**
     * True shows the view; false uses GONE, which frees its layout space.
     */
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
