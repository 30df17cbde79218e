package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the LikeButton library's view, which no registry serves: a small view that
 * inflates from a layout.
 */
public class LikeButton extends FrameLayout {
    public LikeButton(Context context, AttributeSet attrs) {
        // Inflates nothing, while the real constructor inflates the button's own layout.
        super(context, attrs);
    }
}
