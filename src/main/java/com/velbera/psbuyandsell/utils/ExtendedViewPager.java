/*
 * Adds no behavior to ViewPager; its only constructor is the (Context, AttributeSet) one that
 * layout inflation calls.
 */
package com.velbera.psbuyandsell.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the gallery detail screen.
 */
public class ExtendedViewPager extends ViewPager {
    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
