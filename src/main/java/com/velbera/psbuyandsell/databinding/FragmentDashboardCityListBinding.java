/*
 * Declares the view references for the city-list dashboard layout, one bindable boolean
 * (loadingMore), and static factories that build the binding either by inflating the layout or by
 * attaching to an inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dashboard_city_list and casts the result to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies all forty
 * views through the protected constructor and implements setLoadingMore, while getLoadingMore
 * reads the stored field directly.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentDashboardCityListBinding extends ViewDataBinding {

    @Bindable
    protected boolean mLoadingMore;
    /**
     * The layout holds two separate ad views, each exposed as its own final reference.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final AdView adView2;
    @NonNull
    public final TextView bestThingsDescTextView;
    @NonNull
    public final TextView bestThingsTitleTextView;
    @NonNull
    public final TextView bestThingsViewAllTextView;
    @NonNull
    public final TextView blogTitleTextView;
    @NonNull
    public final TextView blogViewAllTextView;
    /**
     * A ViewPager, unlike the RecyclerView fields, takes a PagerAdapter rather than a
     * RecyclerView.Adapter.
     */
    @NonNull
    public final ViewPager blogViewPager;
    @NonNull
    public final CardView featuredCityCardViewBig;
    /**
     * Each RecyclerView here has no adapter or layout manager set by this type, so the code that
     * owns the binding must supply both before the list shows items.
     */
    @NonNull
    public final RecyclerView featuredCityRecyclerView;
    @NonNull
    public final RecyclerView featuredItemRecyclerView;
    @NonNull
    public final TextView featuredTextView;
    @NonNull
    public final TextView featuredTitleTextView;
    @NonNull
    public final TextView featuredViewAllTextView;
    @NonNull
    public final ImageView headerImageView;
    /**
     * Within this class only getLoadingMore reads mLoadingMore, so any link between that value and
     * this bar lies outside this type.
     */
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView newCitiesDescTextView;
    @NonNull
    public final RecyclerView newCitiesRecyclerView;
    @NonNull
    public final TextView newCitiesTitleTextView;
    @NonNull
    public final TextView newCitiesViewAllTextView;
    @NonNull
    public final TextView newPlacesDescTextView;
    @NonNull
    public final RecyclerView newPlacesRecyclerView;
    @NonNull
    public final TextView newPlacesTitleTextView;
    @NonNull
    public final TextView newPlacesViewAllTextView;
    /**
     * A plain LinearLayout. This class creates no children in it and ties it to no pager.
     */
    @NonNull
    public final LinearLayout pagerIndicator;
    @NonNull
    public final TextView popularCitiesDescTextView;
    @NonNull
    public final RecyclerView popularCitiesRecyclerView;
    @NonNull
    public final TextView popularCitiesTitleTextView;
    @NonNull
    public final TextView popularCitiesViewAllTextView;
    @NonNull
    public final TextView popularPlacesDescTextView;
    @NonNull
    public final RecyclerView popularPlacesRecyclerView;
    @NonNull
    public final TextView popularPlacesTitleTextView;
    @NonNull
    public final TextView popularPlacesViewAllTextView;
    @NonNull
    public final TextView promoListDescTextView;
    @NonNull
    public final RecyclerView promoListRecyclerView;
    @NonNull
    public final TextView promoListTitleTextView;
    @NonNull
    public final TextView promoListViewAllTextView;
    /**
     * The search box and button are bare references. This class attaches no listeners or text
     * watchers to them.
     */
    @NonNull
    public final EditText searchBoxEditText;
    @NonNull
    public final ImageButton searchImageButton;

    @NonNull
    public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return FragmentDashboardCityListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal builds a binding for this layout. Another layout id
        // would cause a ClassCastException.
        return (FragmentDashboardCityListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_dashboard_city_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the inflater has no parent to attach to, so attachToRoot then has no
        // effect.
        return FragmentDashboardCityListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDashboardCityListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_dashboard_city_list, root, attachToRoot, bindingComponent);
    }

    public static FragmentDashboardCityListBinding bind(@NonNull View view) {
        // Looks up the default component on each call and hands off to the two-argument bind.
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardCityListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id lets the base bind check the view and create the matching binding class.
        return (FragmentDashboardCityListBinding) bind(bindingComponent, view, R.layout.fragment_dashboard_city_list);
    }

    /**
     * Abstract, so each concrete subclass decides how a change is recorded and rebound. The base
     * only holds the value.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the stored field without any locking or rebind, so it reports the last value
     * written, or false if none was written.
     */
    public boolean getLoadingMore() { return mLoadingMore; }

    /**
     * The forty view arguments follow the alphabetical order of the field names, matching the
     * assignments below. Many share the TextView or RecyclerView type, so a subclass that passes
     * two of them in the wrong order still compiles but binds the wrong views.
     */
    protected FragmentDashboardCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , AdView adView2
        , TextView bestThingsDescTextView
        , TextView bestThingsTitleTextView
        , TextView bestThingsViewAllTextView
        , TextView blogTitleTextView
        , TextView blogViewAllTextView
        , ViewPager blogViewPager
        , CardView featuredCityCardViewBig
        , RecyclerView featuredCityRecyclerView
        , RecyclerView featuredItemRecyclerView
        , TextView featuredTextView
        , TextView featuredTitleTextView
        , TextView featuredViewAllTextView
        , ImageView headerImageView
        , ProgressBar loadMoreBar
        , NestedScrollView nestedScrollView
        , TextView newCitiesDescTextView
        , RecyclerView newCitiesRecyclerView
        , TextView newCitiesTitleTextView
        , TextView newCitiesViewAllTextView
        , TextView newPlacesDescTextView
        , RecyclerView newPlacesRecyclerView
        , TextView newPlacesTitleTextView
        , TextView newPlacesViewAllTextView
        , LinearLayout pagerIndicator
        , TextView popularCitiesDescTextView
        , RecyclerView popularCitiesRecyclerView
        , TextView popularCitiesTitleTextView
        , TextView popularCitiesViewAllTextView
        , TextView popularPlacesDescTextView
        , RecyclerView popularPlacesRecyclerView
        , TextView popularPlacesTitleTextView
        , TextView popularPlacesViewAllTextView
        , TextView promoListDescTextView
        , RecyclerView promoListRecyclerView
        , TextView promoListTitleTextView
        , TextView promoListViewAllTextView
        , EditText searchBoxEditText
        , ImageButton searchImageButton
    ) {
        // The base stores the component and root and tracks _localFieldCount observable fields
        // before any view field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView2 = adView2;
        this.bestThingsDescTextView = bestThingsDescTextView;
        this.bestThingsTitleTextView = bestThingsTitleTextView;
        this.bestThingsViewAllTextView = bestThingsViewAllTextView;
        this.blogTitleTextView = blogTitleTextView;
        this.blogViewAllTextView = blogViewAllTextView;
        this.blogViewPager = blogViewPager;
        this.featuredCityCardViewBig = featuredCityCardViewBig;
        this.featuredCityRecyclerView = featuredCityRecyclerView;
        this.featuredItemRecyclerView = featuredItemRecyclerView;
        this.featuredTextView = featuredTextView;
        this.featuredTitleTextView = featuredTitleTextView;
        this.featuredViewAllTextView = featuredViewAllTextView;
        this.headerImageView = headerImageView;
        this.loadMoreBar = loadMoreBar;
        this.nestedScrollView = nestedScrollView;
        this.newCitiesDescTextView = newCitiesDescTextView;
        this.newCitiesRecyclerView = newCitiesRecyclerView;
        this.newCitiesTitleTextView = newCitiesTitleTextView;
        this.newCitiesViewAllTextView = newCitiesViewAllTextView;
        this.newPlacesDescTextView = newPlacesDescTextView;
        this.newPlacesRecyclerView = newPlacesRecyclerView;
        this.newPlacesTitleTextView = newPlacesTitleTextView;
        this.newPlacesViewAllTextView = newPlacesViewAllTextView;
        this.pagerIndicator = pagerIndicator;
        this.popularCitiesDescTextView = popularCitiesDescTextView;
        this.popularCitiesRecyclerView = popularCitiesRecyclerView;
        this.popularCitiesTitleTextView = popularCitiesTitleTextView;
        this.popularCitiesViewAllTextView = popularCitiesViewAllTextView;
        this.popularPlacesDescTextView = popularPlacesDescTextView;
        this.popularPlacesRecyclerView = popularPlacesRecyclerView;
        this.popularPlacesTitleTextView = popularPlacesTitleTextView;
        this.popularPlacesViewAllTextView = popularPlacesViewAllTextView;
        this.promoListDescTextView = promoListDescTextView;
        this.promoListRecyclerView = promoListRecyclerView;
        this.promoListTitleTextView = promoListTitleTextView;
        this.promoListViewAllTextView = promoListViewAllTextView;
        this.searchBoxEditText = searchBoxEditText;
        // Every view field is final and assigned only in this constructor, so a binding's view
        // references cannot be replaced after construction.
        this.searchImageButton = searchImageButton;
    }
}
