package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google Mobile Ads' AdView (an ads service no registry serves): a plain view that
 * inflates from a layout and shows nothing.
 */
public class AdView extends View {
    /**
     * The superclass here is View, but the real AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
