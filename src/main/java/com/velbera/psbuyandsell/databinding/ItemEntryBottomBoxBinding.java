/*
 * Gives typed access to the bottom box layout's root and its camera and gallery buttons, plus a
 * bindable loadingMore flag. Static factories inflate item_entry_bottom_box or bind a view already
 * inflated from it. Each overload without a component argument forwards DataBindingUtil's default
 * component to the deprecated variant. All of them end in ViewDataBinding's inflateInternal or
 * bind. The setter is abstract and left to the subclass.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemEntryBottomBoxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button galleryButton;

  /**
   * Value returned by getLoadingMore; the subclass's setLoadingMore writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected ItemEntryBottomBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button cameraButton, Button galleryButton) {
    // _localFieldCount goes straight to ViewDataBinding. The three views are then fixed in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ItemEntryBottomBoxBinding>inflateInternal(inflater, R.layout.item_entry_bottom_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<ItemEntryBottomBoxBinding>inflateInternal(inflater, R.layout.item_entry_bottom_box, null, false, component);
  }

  public static ItemEntryBottomBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBottomBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_entry_bottom_box for the cast to this binding type to hold.
    return (ItemEntryBottomBoxBinding)bind(component, view, R.layout.item_entry_bottom_box);
  }
}
