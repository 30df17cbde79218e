/*
 * Declares the typed view handles for the fragment_selected_city layout and the entry points that
 * inflate it or attach to it. The constructor assigns each view field once, from views a subclass
 * has already located, and the subclass also supplies setLoadingMore. Every inflate overload
 * resolves to inflateInternal with R.layout.fragment_selected_city, and the bind overloads attach
 * to a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The layout has one bindable boolean, mLoadingMore, which
 * getLoadingMore reads back.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psbuyandsell.R;

public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
  /**
   * Each view field below is non-null after construction and never reassigned. Callers reach the
   * layout's views through these fields instead of looking them up by ID.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView2;

  @NonNull
  public final Button addItemButton;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final ConstraintLayout followerConstraintLayout;

  @NonNull
  public final TextView followerDescTextView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final TextView followerTitleTextView;

  @NonNull
  public final TextView followerViewAllTextView;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final CardView itemFromFollowerCardView;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  @NonNull
  public final TextView popularViewAllTextView;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final TextView recentItemTitleTextView;

  @NonNull
  public final TextView recentItemViewAllTextView;

  @NonNull
  public final EditText searchBoxEditText;

  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textview16;

  @NonNull
  public final View view21;

  /**
   * The subclass setter stores the value here and getLoadingMore returns it. It stays false until
   * the setter is first called.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The view parameters follow the field names in character-code order, which is why adView2 comes
   * before addItemButton and textView14 before textview16. A subclass must pass views in exactly
   * this order: swapping two views of the same type still compiles but wires them to the wrong
   * fields.
   */
  protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView2, Button addItemButton, TextView blogTitleTextView,
      TextView blogViewAllTextView, ViewPager blogViewPager, TextView categoryTextView,
      TextView categoryViewAllTextView, RecyclerView cityCategoryRecyclerView,
      CardView featuredCityCardViewBig, ConstraintLayout followerConstraintLayout,
      TextView followerDescTextView, RecyclerView followerRecyclerView,
      TextView followerTitleTextView, TextView followerViewAllTextView, ImageView headerImageView,
      CardView itemFromFollowerCardView, ConstraintLayout loadHolder, ImageView loadingView,
      TextView locationTextView, TextView locationTitleTextView, NestedScrollView nestedScrollView,
      LinearLayout pagerIndicator, RecyclerView popularItemRecyclerView,
      TextView popularTitleTextView, TextView popularViewAllTextView,
      RecyclerView recentItemRecyclerView, TextView recentItemTitleTextView,
      TextView recentItemViewAllTextView, EditText searchBoxEditText,
      ImageButton searchImageButton, TextView textView10, TextView textView14, TextView textview16,
      View view21) {
    // The base class receives the component, the root and the count of observable fields the
    // subclass tracks. Only after that are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView2 = adView2;
    this.addItemButton = addItemButton;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.followerConstraintLayout = followerConstraintLayout;
    this.followerDescTextView = followerDescTextView;
    this.followerRecyclerView = followerRecyclerView;
    this.followerTitleTextView = followerTitleTextView;
    this.followerViewAllTextView = followerViewAllTextView;
    this.headerImageView = headerImageView;
    this.itemFromFollowerCardView = itemFromFollowerCardView;
    this.loadHolder = loadHolder;
    this.loadingView = loadingView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.pagerIndicator = pagerIndicator;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textview16 = textview16;
    this.view21 = view21;
  }

  /**
   * Each implementation decides whether a change marks the binding dirty and schedules a rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the result depends on which
    // component was set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_selected_city under root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent. The caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, null, false, component);
  }

  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.fragment_selected_city.
    return (FragmentSelectedCityBinding)bind(component, view, R.layout.fragment_selected_city);
  }
}
