/*
 * Binds the gallery detail layout's views. On its first binding pass it sets a font and a text
 * size on the description TextView, using the binding component's FragmentBindingAdapters.
 * Construction maps the tree's three views into an array, tags the root, and calls invalidateAll.
 * That call sets one dirty bit and requests a rebind, and executeBindings later reads and clears
 * the bit. The layout declares no variables, so setVariable and onFieldChange change no state.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentGalleryDetailBindingImpl extends FragmentGalleryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is registered by id, at slot 2. Slots 0 and 1 hold the root and the
        // description view, which the constructor casts and then untags.
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGalleryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the bindings array, covering slots 0 to 2 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.velbera.psbuyandsell.utils.ExtendedViewPager) bindings[2]
            );
        // Checks for a binding component when the object is built, before anything calls
        // executeBindings. That method calls mBindingComponent's FragmentBindingAdapters with no
        // null check of its own.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imgDesc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x1L, the only bit that executeBindings tests.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variableId. The argument is ignored, because there is no field to
        // store it in.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A bit set by another thread after
            // this point stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Both adapter calls run only when bit 0x1 was set, which happens at construction
                // and on each invalidateAll. The two string arguments go to the adapter unchanged.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imgDesc, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.imgDesc, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
