/*
 * Builds the contact-us binding from an already inflated root, then applies fonts and text sizes
 * to the submit button and the four edit fields through the app's fragment binding adapters. No
 * variables exist, so the only dirty bit is the full-rebind flag that the constructor sets through
 * invalidateAll. executeBindings runs the styling in each pass that finds that bit. Within this
 * class only invalidateAll sets it again, so ordinary use styles the views once.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // Only the four TextInputLayouts are located by id, in slots 6 to 9. Slots 0 to 5 are
        // found through binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.text_email, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
    }

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 0 is the root ConstraintLayout, slots 1 to
        // 4 are the name, email, phone and description edits, and slot 5 is the button. Among the
        // layouts, textName is slot 6 and textDesc is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Makes sure a component exists, because executeBindings dereferences mBindingComponent
        // for every styling call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the tagged views are cleared here. The TextInputLayouts were located by id, not by
        // tag.
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactLayout.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        // Associates this binding with the root view, so later lookups of the binding from that
        // view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag, and then asks for a pass.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means an invalidateAll during this pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The field starts as all ones, so even a pass before invalidateAll takes this branch.
        // Each edit field gets the edit_text size key, and the button gets button_text.
        if ((dirtyFlags & 0x1L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
