/*
 * Gives typed access to the category-list layout's ad view, recycler list, load-more progress bar
 * and swipe-refresh container. It also holds one bindable flag, mLoadingMore, that the subclass
 * uses to show or hide the progress bar. Callers change the flag through the abstract
 * setLoadingMore, so the concrete subclass can also mark the binding dirty. The static inflate and
 * bind overloads all end in the library's inflateInternal or bind with
 * R.layout.fragment_category_list, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentCategoryListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final ProgressBar loadMoreBar;
    /**
     * Defaults to false until setLoadingMore runs; a direct write to this field would not schedule
     * a rebind.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Stores the four views once; the root constraint layout is not exposed here and is kept by
     * the subclass instead.
     */
    protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView, RecyclerView categoryList, ProgressBar loadMoreBar,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.categoryList = categoryList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations must update mLoadingMore and trigger a rebind, otherwise the progress bar
     * keeps its old visibility.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the inflater uses the parent's layout
        // params but leaves the view unattached.
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, bindingComponent);
    }

    public static FragmentCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoryListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds for a view whose layout is fragment_category_list, since the binding
        // is chosen from that layout id.
        return (FragmentCategoryListBinding)bind(bindingComponent, view, R.layout.fragment_category_list);
    }
}
