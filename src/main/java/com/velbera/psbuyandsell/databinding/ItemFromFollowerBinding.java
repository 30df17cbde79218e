/*
 * Exposes eleven public view fields of the item_from_follower layout, together with a bindable
 * Item model. Static factories inflate that layout or bind an existing view of it. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated variants.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.item_from_follower. setItem
 * is abstract, so turning the item's fields into text and an image is the subclass's job.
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
import com.velbera.psbuyandsell.viewobject.Item;

public abstract class ItemFromFollowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView isSoldTextView;

  @NonNull
  public final TextView itemTypeNameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The current model. It is null until setItem is called, or again after setItem(null). getItem
   * returns it as stored.
   */
  @Bindable
  protected Item mItem;

  /**
   * Each view argument lands in the final field of the same name. _localFieldCount passes through
   * to ViewDataBinding.
   */
  protected ItemFromFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, CardView cardView12, TextView conditionTextView,
      TextView favCountTextView, ImageView favoriteImageView, ImageView imageView2,
      ImageView imageView5, TextView isSoldTextView, TextView itemTypeNameTextView,
      TextView priceTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.favCountTextView = favCountTextView;
    this.favoriteImageView = favoriteImageView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.isSoldTextView = isSoldTextView;
    this.itemTypeNameTextView = itemTypeNameTextView;
    this.priceTextView = priceTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * A null item is allowed. The implementation in this package then binds null texts and a null
   * image path.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFromFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFromFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemFromFollowerBinding>inflateInternal(inflater, R.layout.item_from_follower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFromFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFromFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, without parent layout parameters.
    return ViewDataBinding.<ItemFromFollowerBinding>inflateInternal(inflater, R.layout.item_from_follower, null, false, component);
  }

  public static ItemFromFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFromFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_from_follower for the cast to hold.
    return (ItemFromFollowerBinding)bind(component, view, R.layout.item_from_follower);
  }
}
