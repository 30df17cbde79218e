/*
 * Binds the profile edit screen. The constructor maps the inflated view tree into 17 slots, hands
 * the views to the superclass and clears their tags, and executeBindings copies the user's name,
 * email, phone, about-me text and photo into the views. mDirtyFlags, guarded by
 * synchronized(this), carries bit 0x1 for a changed user and 0x2 for a full rebind. Inside
 * executeBindings, bits 0x4 to 0x20 on a local copy record which branch the phone and about-me
 * text took. An empty phone or about-me is shown as "-", while fonts and the button text size are
 * set only on a full rebind.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Accepts only the user variable; views refresh through setUser or invalidateAll.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 16 are views found by id; slots 0 to 12 come from binding tags, with slot 0
        // being the root scroll view.
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 14);
        sViewsWithIds.put(R.id.profileEditImageView, 15);
        sViewsWithIds.put(R.id.userCardView, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order; for example, aboutMeTextView comes
        // from slot 12 and userCoverImageView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // executeBindings reaches every adapter through mBindingComponent, so a missing component
        // is rejected at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutMeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first bind fills both the styling and the user fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full rebind also re-reads the user.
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
        // Any other id returns false and leaves the user unchanged.
        if (BR.user == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // 0x1 alone skips the font block, which needs 0x2, but still refills the text fields
            // and images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made directly to the user's fields show
        // only after setUser or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setUser during the bind sets its
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.User user = mUser;
        java.lang.String userUserAboutMe = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserName = null;
        java.lang.String userUserEmail = null;
        boolean userUserAboutMeEquals = false;
        boolean userUserPhoneEquals = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every string stays null and both equals flags stay false.
                if (user != null) {
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                }


                // Only an empty string counts as blank; a null value skips the test and so is not
                // replaced by "-".
                if (userUserAboutMe != null) {
                    // read userUserAboutMe.equals("")
                    userUserAboutMeEquals = userUserAboutMe.equals("");
                }
            // Records the branch in the local flags, 0x20 for an empty about-me and 0x10
            // otherwise; these bits never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(userUserAboutMeEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (userUserPhone != null) {
                    // read userUserPhone.equals("")
                    userUserPhoneEquals = userUserPhone.equals("");
                }
            // Makes the same choice for the phone: 0x8 when empty, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(userUserPhoneEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String javaLangStringUserAboutMeEqualsValue = null;
        java.lang.String javaLangStringUserPhoneEqualsValue = null;
        // The value is copied only on the non-empty branch; for an about-me of "Hi" the flags gain
        // 0x10 and the value stays "Hi".
        if ((dirtyFlags & 0x10L) != 0) {

                javaLangStringUserAboutMeEqualsValue = userUserAboutMe;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                javaLangStringUserPhoneEqualsValue = userUserPhone;
        }
        // Picks the final text. For an empty about-me, userUserAboutMeEquals is true and "-" is
        // chosen; for null the flag is false and the null from above is kept.
        if ((dirtyFlags & 0x3L) != 0) {


                // read userUserAboutMe.equals("") ? "-" : userUserAboutMe
                javaLangStringUserAboutMeEqualsValue = ((userUserAboutMeEquals) ? ("-") : (javaLangStringUserAboutMeEqualsValue));
                // read userUserPhone.equals("") ? "-" : userUserPhone
                javaLangStringUserPhoneEqualsValue = ((userUserPhoneEquals) ? ("-") : (javaLangStringUserPhoneEqualsValue));
        }
        // Fonts and the save button's text size are constant values, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both the profile image and the cover image are loaded from the same profile
                // photo value, null included.
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);

                // setText receives "-" for an empty about-me or phone, but the raw value, which
                // may be null, for name and email.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, javaLangStringUserAboutMeEqualsValue);
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, javaLangStringUserPhoneEqualsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
