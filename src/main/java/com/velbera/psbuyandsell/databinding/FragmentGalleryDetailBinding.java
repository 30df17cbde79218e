/*
 * Gives typed access to two views of the fragment_gallery_detail layout: a TextView and an
 * ExtendedViewPager. Both are stored as final fields, so they cannot be replaced once the
 * constructor has run. The static inflate overloads create a new view tree from that layout, and
 * bind wraps a tree that already exists. Overloads that take no component argument pass
 * DataBindingUtil's default component. The class is abstract, so a subclass constructor finds the
 * actual views and hands them in.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.utils.ExtendedViewPager;

public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgDesc;

  @NonNull
  public final ExtendedViewPager viewPager;

  /**
   * The local field count goes straight to ViewDataBinding. The two views are then stored in final
   * fields, which cannot be reassigned later.
   */
  protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgDesc, ExtendedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDesc = imgDesc;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both public entry points end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. The returned root is therefore not attached to
    // anything, and the caller must add it.
    return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
  }

  public static FragmentGalleryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_gallery_detail, because
    // ViewDataBinding.bind picks the binding by that layout id.
    return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
  }
}
