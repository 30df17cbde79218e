/*
 * Binds the loadingMore flag and a fixed font to the views of a dashboard city list layout. The
 * constructor collects 40 views into an array, passes them to the superclass as typed fields, and
 * marks everything dirty, while setLoadingMore marks only its own bit. Both paths end in
 * requestRebind, which leads to executeBindings. That method takes and clears the dirty bits under
 * the instance lock and does only the work those bits select: fonts on a full invalidation, and
 * loadMoreBar visibility on any change. A binding component that supplies FragmentBindingAdapters
 * is required, because every full rebind calls through it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.BindingAdapters;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentDashboardCityListBindingImpl extends FragmentDashboardCityListBinding  {

    /**
     * No other layouts are included, so mapBindings has no included bindings to set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 26 to 39 of the bindings array for views that receive no bound
     * values; the remaining slots 0 to 25 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.featuredItemRecyclerView, 26);
        sViewsWithIds.put(R.id.newCitiesRecyclerView, 27);
        sViewsWithIds.put(R.id.adView, 28);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 29);
        sViewsWithIds.put(R.id.featuredCityRecyclerView, 30);
        sViewsWithIds.put(R.id.popularCitiesRecyclerView, 31);
        sViewsWithIds.put(R.id.headerImageView, 32);
        sViewsWithIds.put(R.id.blogViewPager, 33);
        sViewsWithIds.put(R.id.pagerIndicator, 34);
        sViewsWithIds.put(R.id.adView2, 35);
        sViewsWithIds.put(R.id.popularPlacesRecyclerView, 36);
        sViewsWithIds.put(R.id.newPlacesRecyclerView, 37);
        sViewsWithIds.put(R.id.promoListRecyclerView, 38);
        sViewsWithIds.put(R.id.searchImageButton, 39);
    }

    /**
     * The array size 40 covers slots 0 to 39, one for each view the superclass keeps as a field.
     */
    public FragmentDashboardCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type, so the slot order must match the superclass constructor's
     * parameter order. A slot holding a different view type throws ClassCastException here. The 0
     * passed on is the count of observable local fields, and none are watched.
     */
    private FragmentDashboardCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[28]
            , (com.google.android.gms.ads.AdView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[39]
            );
        // Fails at construction, not at the first bind, when no binding component was given, since
        // executeBindings calls getFragmentBindingAdapters on it for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the bound views, which frees the tag for
        // other use.
        this.bestThingsDescTextView.setTag(null);
        this.bestThingsTitleTextView.setTag(null);
        this.bestThingsViewAllTextView.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredTextView.setTag(null);
        this.featuredTitleTextView.setTag(null);
        this.featuredViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.nestedScrollView.setTag(null);
        this.newCitiesDescTextView.setTag(null);
        this.newCitiesTitleTextView.setTag(null);
        this.newCitiesViewAllTextView.setTag(null);
        this.newPlacesDescTextView.setTag(null);
        this.newPlacesTitleTextView.setTag(null);
        this.newPlacesViewAllTextView.setTag(null);
        this.popularCitiesDescTextView.setTag(null);
        this.popularCitiesTitleTextView.setTag(null);
        this.popularCitiesViewAllTextView.setTag(null);
        this.popularPlacesDescTextView.setTag(null);
        this.popularPlacesTitleTextView.setTag(null);
        this.popularPlacesViewAllTextView.setTag(null);
        this.promoListDescTextView.setTag(null);
        this.promoListTitleTextView.setTag(null);
        this.promoListViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind with the full-invalidation bit, which also replaces the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything: bit 1 selects the font pass, and because the visibility test
     * accepts either bit, loadMoreBar is also refreshed from the current mLoadingMore.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 1 already covers all the work that bit 0
                // would trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, after a setter or invalidateAll and before
     * executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.loadingMore is accepted, and a value that is not a Boolean throws ClassCastException
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and sets nothing. Passing null here throws
        // NullPointerException when it is unboxed to boolean.
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before bit 0 is set, so the executeBindings pass that follows reads
        // the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property observers of loadingMore, separately from scheduling the view update
        // below.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, because the local field count is 0, so a field change
     * never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For example, after setLoadingMore(true) the flags are 0x1. The test 0x1 & 0x3 passes, 0x1 &
     * 0x2 is zero so the fonts are skipped, and showHide is called with true. After invalidateAll
     * the flags are 0x2, so both the fonts and showHide run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {
            // The fonts are fixed values that do not depend on loadingMore, so they are applied
            // only on a full invalidation.
            if ((dirtyFlags & 0x2L) != 0) {

                    mBindingComponent.getFragmentBindingAdapters().setFont(this.bestThingsDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.bestThingsTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.bestThingsViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.newCitiesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.newCitiesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.newCitiesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.newPlacesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.newPlacesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.newPlacesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularCitiesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularCitiesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularCitiesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularPlacesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularPlacesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularPlacesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.promoListDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.promoListTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.promoListViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            }

            if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.showHide(this.loadMoreBar, loadingMore);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
        flag mapping end*/
}
