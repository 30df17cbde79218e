/*
 * Exposes the RecyclerView and ProgressBar of the fragment_history layout, together with one
 * bindable boolean, loadingMore. getLoadingMore reads the protected field directly. Writes go
 * through the abstract setLoadingMore, so a subclass can record the change and schedule a rebind.
 * The static inflate overloads create the layout, and bind wraps a tree that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component.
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

import com.velbera.psbuyandsell.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final ProgressBar loadMoreBar;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecycler, ProgressBar loadMoreBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecycler = historyRecycler;
    this.loadMoreBar = loadMoreBar;
  }

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * An implementation must write the value to mLoadingMore, because getLoadingMore reads only that
   * field.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree built from fragment_history, since the layout id selects
    // the binding.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
