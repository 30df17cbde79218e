/*
 * Concrete binding for the camera-setting layout: it locates the five views in the inflated tree,
 * fills the base-class fields from them and applies one font to both switches. The constructor
 * marks the binding dirty through invalidateAll, which schedules executeBindings. That method
 * takes and clears the dirty flags under the object's lock and then calls the component's
 * FragmentBindingAdapters. The layout has no variables or observed fields, so after the first pass
 * only another invalidateAll sets the flag again.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentCameraSettingBindingImpl extends FragmentCameraSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id go into fixed slots of the bindings array: view2 into slot 3 and
        // view3 into slot 4. Slots 0 to 2 are filled by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.view3, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x1 before the
     * first pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCameraSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, the highest slot index 4 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCameraSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Switch) bindings[2]
            , (Switch) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        // Fails fast when no component is supplied, because executeBindings reaches the font
        // adapter only through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the three views that mapBindings located without an id, so those tags
        // do not stay on the views after binding.
        this.customCameraSwitch.setTag(null);
        this.defaultCameraSwitch.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; while it is set, the next executeBindings
                // reapplies both fonts.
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
            // No variables are stored: the method reports true for every id and leaves the binding
            // unchanged.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // notification triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a flag set by another thread after
        // this point causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customCameraSwitch, "Roboto-Light.ttf");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.defaultCameraSwitch, "Roboto-Light.ttf");
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
