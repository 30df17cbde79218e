/*
 * Concrete binding for the chat layout: it maps the inflated tree into a 19-slot array, fills the
 * base-class view fields from it, keeps the root constraint layout, and applies two kinds of
 * updates. Bit 0x1, set by setLoadingMore, drives the visibility of progressBar3. Bit 0x2, set by
 * invalidateAll, drives that visibility and also the font on the input and three item labels.
 * Fonts are therefore applied only on a full invalidation, while the progress bar follows every
 * setLoadingMore. The dirty flags are copied and cleared under the object's lock before any view
 * is touched.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.BindingAdapters;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The thirteen views reached by id take slots 6 to 18. Slots 0 to 5 (the root, the input,
        // the item title, price, sold label and progressBar3) are filled without an id entry.
        sViewsWithIds.put(R.id.progressBar2, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.sendButton, 9);
        sViewsWithIds.put(R.id.imageButton, 10);
        sViewsWithIds.put(R.id.itemConstraintLayout, 11);
        sViewsWithIds.put(R.id.itemCardView, 12);
        sViewsWithIds.put(R.id.notiConstraintLayout, 13);
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.itemImageView, 15);
        sViewsWithIds.put(R.id.conditionTextView, 16);
        sViewsWithIds.put(R.id.offerButton, 17);
        sViewsWithIds.put(R.id.chatListRecyclerView, 18);
    }
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slot indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[14]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (EditText) bindings[1]
            , (ImageButton) bindings[10]
            , (CardView) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[15]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (Button) bindings[17]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[6]
            , (ProgressBar) bindings[5]
            , (ImageButton) bindings[9]
            , (TextView) bindings[4]
            );
        // Fails fast on a missing component, because the font calls in executeBindings go through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the six views found without an id (slots 0 to 5), so the tags do not
        // remain after binding.
        this.editText.setTag(null);
        this.itemTextView.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.progressBar3.setTag(null);
        this.soldTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet both branches in executeBindings run, because the
                // visibility check masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null Boolean throws NullPointerException on unboxing.
        if (BR.loadingMore == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Written before the flag is raised, so the pass scheduled below sees the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after setLoadingMore(true) the flags are 0x1. 0x1 & 0x3 is non-zero, so
        // progressBar3 is shown, while 0x1 & 0x2 is zero, so the fonts below are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
        // Runs only after invalidateAll, including the constructor's first pass; the same "normal"
        // argument goes to the font adapter for all four views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
