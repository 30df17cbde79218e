/*
 * Wires the fragment_selected_city layout to its views and applies fonts to eighteen of them
 * through the binding component's FragmentBindingAdapters. The constructor finds 35 views with
 * mapBindings, hands them to the superclass in field order, and requires a component that supplies
 * FragmentBindingAdapters. It then calls invalidateAll. Only invalidateAll sets the flag that
 * executeBindings acts on, so fonts are applied on the first pass and after any later
 * invalidateAll, and at no other time. setLoadingMore only stores its value: no binding reads it
 * and no rebind follows.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by ID alone take slots 19 to 34. Slots 1 to 18 hold the views that carry
        // binding tags, which are the same views that receive fonts, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 20);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 21);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 22);
        sViewsWithIds.put(R.id.adView2, 23);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 24);
        sViewsWithIds.put(R.id.blogViewPager, 25);
        sViewsWithIds.put(R.id.itemFromFollowerCardView, 26);
        sViewsWithIds.put(R.id.followerConstraintLayout, 27);
        sViewsWithIds.put(R.id.followerRecyclerView, 28);
        sViewsWithIds.put(R.id.pagerIndicator, 29);
        sViewsWithIds.put(R.id.headerImageView, 30);
        sViewsWithIds.put(R.id.searchImageButton, 31);
        sViewsWithIds.put(R.id.view21, 32);
        sViewsWithIds.put(R.id.loadHolder, 33);
        sViewsWithIds.put(R.id.loadingView, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 slots cover indices 0 through 34, and 34 is the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter. For example,
        // R.id.adView2 maps to slot 23, so bindings[23] becomes adView2. This list follows the
        // superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[23]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[32]
            );
        // executeBindings calls getFragmentBindingAdapters() on mBindingComponent. Checking here
        // rejects a missing component at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // After mapBindings has located each tagged view, clearing its tag leaves the tag empty.
        this.addItemButton.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // The root lives in slot 0 and is kept only in this class, because the superclass has no
        // field for it.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 is what makes executeBindings apply the fonts. Since the
                // constructor calls this method, the initial all-ones value is replaced with 0x2
                // before the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass clears the flags. setLoadingMore
            // never changes the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null or non-Boolean argument throws on the cast.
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
        // Stores the value without touching mDirtyFlags or requesting a rebind. executeBindings
        // never reads it, so nothing on screen changes.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidateAll that arrives
            // during the pass sets flag 1 again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 1 is tested. Flags of 0x1 give 0x1 & 0x2 = 0 and the fonts are skipped, while
        // flags of 0x2 apply them.
        if ((dirtyFlags & 0x2L) != 0) {
            // The button gets "bold" and every other view listed gets "normal". The adapter is
            // fetched from the component again for each call.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
