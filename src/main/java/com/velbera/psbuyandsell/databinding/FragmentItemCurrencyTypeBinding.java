/*
 * Declares the ad view, the list view and the bindable loadingMore flag for the
 * fragment_item_currency_type layout, and leaves setLoadingMore to a subclass. Callers get an
 * instance through the static inflate and bind methods: each one resolves that layout resource and
 * casts the binding the data binding library creates for it, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class FragmentItemCurrencyTypeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    /**
     * Backing value for getLoadingMore; the subclass's setLoadingMore is expected to assign it.
     */
    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView;

    protected FragmentItemCurrencyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    }



    public boolean getLoadingMore() {
        return (boolean) mLoadingMore;
    }

    public abstract void setLoadingMore(boolean LoadingMore);

    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentItemCurrencyTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_currency_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return (FragmentItemCurrencyTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_currency_type, null, false, component);
    }

    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_item_currency_type for the cast to this
        // type to hold.
        return (FragmentItemCurrencyTypeBinding)bind(component, view, R.layout.fragment_item_currency_type);
    }
}
