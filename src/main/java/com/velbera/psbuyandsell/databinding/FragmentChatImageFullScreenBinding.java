/*
 * Gives typed access to the full-screen chat image layout, whose one view is a TouchImageView, and
 * holds a nullable bindable String, mImage. The value is changed through the abstract setImage,
 * which a subclass implements, and getImage simply returns the stored field. The static inflate
 * and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.fragment_chat_image_full_screen. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.utils.TouchImageView;

public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {
    @NonNull
    public final TouchImageView chatImageView;
    /**
     * Starts as null, so getImage returns null until a value is set.
     */
    @Bindable
    protected String mImage;

    protected FragmentChatImageFullScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TouchImageView chatImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatImageView = chatImageView;
    }

    /**
     * Accepts null, as the annotation allows, so code reading mImage must handle a missing value.
     */
    public abstract void setImage(@Nullable String image);
    @Nullable
    public String getImage() {
        return mImage;
    }

    @NonNull
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the inflater uses the parent's layout
        // params but leaves the view unattached.
        return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, null, false, bindingComponent);
    }

    public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatImageFullScreenBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds for a view whose layout is fragment_chat_image_full_screen, since
        // the binding is chosen from that layout id.
        return (FragmentChatImageFullScreenBinding)bind(bindingComponent, view, R.layout.fragment_chat_image_full_screen);
    }
}
