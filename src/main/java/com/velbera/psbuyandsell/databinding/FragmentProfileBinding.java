/*
 * Declares the binding contract for the fragment_profile layout: a public final field for each
 * view in it, a bindable User value, and static factories that inflate the layout or attach to a
 * view that is already inflated. The factories without a component argument forward to the
 * component overloads with DataBindingUtil.getDefaultComponent(), and those hand
 * R.layout.fragment_profile to the base inflateInternal or bind. The concrete subclass receives
 * the views through the protected constructor and implements setUser, and callers read the value
 * back with getUser.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps pointing at the same
   * view for the life of this binding.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final TextView followUserTextView;

  @NonNull
  public final TextView followingUserTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView historyTextView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView settingTextView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RecyclerView userOwnItemList;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view23;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected User mUser;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextView editTextView, ImageView emailImage, ImageView facebookImage,
      TextView favouriteTextView, TextView followUserTextView, TextView followingUserTextView,
      ImageView heartImageView, TextView historyTextView, ImageView imageView15,
      TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout,
      TextView nameTextView, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView overAllRatingTextView, ImageView profileImageView,
      RatingBar ratingBarInformation, TextView ratingCountTextView, TextView seeAllTextView,
      ImageView settingImageView, TextView settingTextView, TextView textView15,
      RecyclerView userOwnItemList, View view12, View view13, View view15, View view23, View view3,
      View view6, View view7, View view8, View view9) {
    // The base class gets the component, root and local field count before any field is assigned.
    // Several parameters share a type, such as constraintLayout and constraintLayout2 or view12
    // through view9. Swapping two of them at the call site still compiles but would put each view
    // in the other's field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editTextView = editTextView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.favouriteTextView = favouriteTextView;
    this.followUserTextView = followUserTextView;
    this.followingUserTextView = followingUserTextView;
    this.heartImageView = heartImageView;
    this.historyTextView = historyTextView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.settingTextView = settingTextView;
    this.textView15 = textView15;
    this.userOwnItemList = userOwnItemList;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view23 = view23;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Left abstract, so the concrete binding decides how a new User, possibly null, reaches mUser
   * and the views.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the inflated layout is not added to
    // root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile through the base class and returns the typed binding;
    // this overload takes an explicit component and is marked @Deprecated.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters from a container are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the root overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the fragment_profile id and casts the result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
