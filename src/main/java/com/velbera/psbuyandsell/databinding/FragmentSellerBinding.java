/*
 * Declares the typed handles for the fragment_seller layout (a progress bar, a seller list and a
 * swipe-refresh container) plus one bindable boolean, mLoadingMore. The constructor stores views
 * that a subclass has already located, and the subclass supplies setLoadingMore. The inflate and
 * bind overloads create or attach a binding for R.layout.fragment_seller. Those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psbuyandsell.R;

public abstract class FragmentSellerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView sellerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * getLoadingMore reads this value. It stays false until the subclass setter is first called.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive in field-name order, so a subclass must pass the progress bar, the list and
   * the swipe layout in that order.
   */
  protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView sellerList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.sellerList = sellerList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, null, false, component);
  }

  public static FragmentSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSellerBinding)bind(component, view, R.layout.fragment_seller);
  }
}
