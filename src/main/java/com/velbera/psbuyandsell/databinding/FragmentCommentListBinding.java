/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_comment_list layout, and leaves setLoadingMore to a subclass. The overloads without a
 * component fall back to DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned is the
 * binding built for that layout. mLoadingMore is a bindable flag that getLoadingMore reads back.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageButton sendImageButton;

  /**
   * Written only by a subclass's setLoadingMore. getLoadingMore returns whatever was last stored,
   * and false if nothing was stored.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass passes in views it has already mapped from the layout, and this constructor only
   * stores them. The local field count tells the base class how many observable slots to track.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView commentList, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, EditText editText, ProgressBar loadMoreBar,
      ImageButton sendImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.commentList = commentList;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editText = editText;
    this.loadMoreBar = loadMoreBar;
    this.sendImageButton = sendImageButton;
  }

  /**
   * Each subclass decides whether storing the flag also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout produces a binding of a different type.
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
