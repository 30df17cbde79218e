/*
 * Concrete binding for the category-list layout: it maps the inflated views into a five-slot
 * array, keeps the root constraint layout itself, and shows or hides the load-more bar from
 * mLoadingMore. Two dirty bits drive the work: setLoadingMore sets 0x1 and invalidateAll sets 0x2.
 * executeBindings calls BindingAdapters.showHide when either bit is set. After construction, every
 * read and write of mDirtyFlags happens inside synchronized(this), so setters and the binding pass
 * can interleave without losing a change.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.BindingAdapters;

public class FragmentCategoryListBindingImpl extends FragmentCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // adView, swipeRefresh and category_list take slots 2, 3 and 4. Slot 0 (the root) and slot
        // 1 (the load-more bar) are filled without an id entry.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.category_list, 4);
    }
    @NonNull
    private final ConstraintLayout boundView0;
    private long mDirtyFlags = -1L;

    public FragmentCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[2]
            , (RecyclerView) bindings[4]
            , (ProgressBar) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.loadMoreBar.setTag(null);
        // The root goes into a private field, because the base constructor has no parameter for
        // it.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, which applies mLoadingMore (false by
        // default) to the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unboxing a null Boolean throws NullPointerException.
        if (BR.loadingMore == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is raised, so the pass scheduled below reads the
        // new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners about loadingMore; requestRebind then
        // schedules executeBindings.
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
        // The mask 0x3 covers both bits. After the first pass, setLoadingMore(true) leaves the
        // flags at 0x1, and 0x1 & 0x3 is non-zero, so the bar is shown. A later invalidateAll
        // (0x2) reapplies the same value.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
