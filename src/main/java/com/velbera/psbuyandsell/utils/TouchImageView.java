/*
 * Behaves exactly like ImageView; only the (Context, AttributeSet) constructor used by layout
 * inflation is offered.
 */
package com.velbera.psbuyandsell.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of the full-screen chat image.
 */
public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
