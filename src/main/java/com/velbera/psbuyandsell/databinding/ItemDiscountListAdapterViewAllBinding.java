/*
 * Holds typed references to three views of the item_discount_list_adapter_view_all layout and a
 * bindable loadingMore flag. It also offers static factories that inflate that layout or bind a
 * view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with the same layout resource. The overloads without a component argument pass DataBindingUtil's
 * default component. setLoadingMore is abstract, so the subclass decides whether a change reaches
 * any view.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView textView26;

  /**
   * Backing value returned by getLoadingMore and written by the subclass's setLoadingMore. The
   * Bindable mark lets the layout refer to it as a binding property.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored once in the final field of the same name.
   */
  protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CardView newsHolderCardView,
      TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.textView26 = textView26;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated root
    // is also added to it.
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
  }

  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout for the cast to this type to hold.
    return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
  }
}
