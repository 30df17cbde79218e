/*
 * Binds the search filter screen's layout. It maps 43 views, passes them to the superclass and, on
 * a full invalidation, uses FragmentBindingAdapters to apply the "normal" font key to 24 views and
 * a button text size key to the filter button. setLoadingMore only stores its value and sets no
 * dirty bit, so only invalidateAll's bit 0x2 starts the styling pass. executeBindings takes and
 * clears the dirty bits under the lock before it touches any view, and construction fails without
 * a binding component.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 25 to 42, after slot 0 for
        // the root and slots 1 to 24 for the bound views. That gives 18 id-only entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 25);
        sViewsWithIds.put(R.id.cardView6, 26);
        sViewsWithIds.put(R.id.cardView61, 27);
        sViewsWithIds.put(R.id.categorySelectionView, 28);
        sViewsWithIds.put(R.id.dealOptionCardView, 29);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 30);
        sViewsWithIds.put(R.id.idealOptionImageView, 31);
        sViewsWithIds.put(R.id.imageView3, 32);
        sViewsWithIds.put(R.id.imageView7, 33);
        sViewsWithIds.put(R.id.itemConditionCardView, 34);
        sViewsWithIds.put(R.id.itemConditionImageView, 35);
        sViewsWithIds.put(R.id.priceTypeCardView, 36);
        sViewsWithIds.put(R.id.priceTypeImageView, 37);
        sViewsWithIds.put(R.id.subCategorySelectionView, 38);
        sViewsWithIds.put(R.id.typeCardView, 39);
        sViewsWithIds.put(R.id.typeImageView, 40);
        sViewsWithIds.put(R.id.view5, 41);
        sViewsWithIds.put(R.id.view51, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count, 25 tagged slots plus 18 id-only slots, so every index cast in the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[25] (the ad view) comes first and bindings[1] fifth, so reordering
        // either list assigns views to the wrong fields, and throws ClassCastException where the
        // types differ.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            );
        // Throws IllegalStateException now if no component was supplied, because executeBindings
        // calls getFragmentBindingAdapters on it for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared on exactly the 24 views that executeBindings styles, plus the root
        // below. The id-only views in slots 25 to 42 are not touched.
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceEditText1.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.highestPriceTextView1.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceEditText1.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.lowestPriceTextView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.setItemName.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.textView32.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Attaches this binding to the root so that a later lookup of the binding for the same
        // view finds this instance.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first pass styles every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. Bit 0x1 is never read in
                // executeBindings, so dropping it changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loadingMore is handled, and other ids return false. The cast unboxes a Boolean,
        // so null throws NullPointerException and a non-Boolean throws ClassCastException.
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
        // Only stores the value. No dirty bit is set and no rebind is requested, so no view
        // changes as a result of this call.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is zero, so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so an invalidateAll that arrives
            // during the styling pass sets a new bit and schedules another rebind rather than
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 enters the pass. For example, flags of 0x1 alone skip all styling, while
        // after invalidateAll they are 0x2 and every listed view is styled again.
        if ((dirtyFlags & 0x2L) != 0) {

                // Each call hands a view and a key string to the adapter, which chooses the
                // typeface, and all of these calls pass the same key.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                // The filter button is the only view that also gets a text size key, and it is
                // applied after its font.
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.filter, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                // The last styled view. Any view added to this pass also needs its tag cleared in
                // the constructor and a slot in the mapped bindings.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
