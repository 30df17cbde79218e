/*
 * Binds the history layout and keeps the load-more progress bar's visibility in step with
 * loadingMore. It tracks two dirty bits: 0x1 for a changed loadingMore and 0x2 for a full
 * invalidation. setLoadingMore and invalidateAll set their bits and request a rebind.
 * executeBindings then clears all bits under the lock and, if either bit was set, calls
 * BindingAdapters.showHide with the current value. setVariable sends BR.loadingMore to
 * setLoadingMore and reports every other id as not handled.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is looked up by id, at slot 2. The progress bar fills slot 1 and the
        // root fills slot 0.
        sViewsWithIds.put(R.id.historyRecycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass calls showHide with the default value false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because the
                // 0x3 mask in executeBindings reacts to either bit.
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
        if (BR.loadingMore == variableId) {
            // The cast unboxes the argument to boolean. A null argument throws
            // NullPointerException, and a non-Boolean throws ClassCastException.
            setLoadingMore((Boolean) variable);
        }
        else {
            // Any other id is rejected, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the bit is set. executeBindings reads mLoadingMore after
        // taking the flags, so a pass triggered by this call sees the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers that BR.loadingMore changed.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so the mask check and the showHide call use the same value.
        boolean loadingMore = mLoadingMore;
        // The mask 0x3 covers bit 0x1 (set by setLoadingMore) and bit 0x2 (set by invalidateAll).
        // For example, after setLoadingMore(true) the flags are 0x1, and 0x1 & 0x3 = 1, so
        // showHide(loadMoreBar, true) runs.
        if ((dirtyFlags & 0x3L) != 0) {

                com.velbera.psbuyandsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
        flag mapping end*/
}
