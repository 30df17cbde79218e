/*
 * Binds the profile screen. The constructor sorts the inflated view tree into 38 slots, passes the
 * views to the superclass and clears their tags, and executeBindings then pushes state into the
 * views on each rebind. State is shared through mDirtyFlags, a bit mask guarded by
 * synchronized(this), where bit 0x1 means the user changed and bit 0x2 means a full rebind.
 * setUser and invalidateAll set bits and request a rebind. executeBindings takes a snapshot,
 * clears the mask, applies fonts and text sizes only on a full rebind, and loads the user's
 * profile photo on either bit.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Concrete binding for the profile layout; it accepts only the user variable and observes no
 * fields, so its views refresh only through setUser or invalidateAll.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Stays null because there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place them after the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 37 hold views found by id; slots 0 to 16 are filled from the views' binding
        // tags, with slot 0 being the root scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.view8, 19);
        sViewsWithIds.put(R.id.view15, 20);
        sViewsWithIds.put(R.id.view7, 21);
        sViewsWithIds.put(R.id.view9, 22);
        sViewsWithIds.put(R.id.view12, 23);
        sViewsWithIds.put(R.id.view13, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.view6, 26);
        sViewsWithIds.put(R.id.constraintLayout, 27);
        sViewsWithIds.put(R.id.heartImageView, 28);
        sViewsWithIds.put(R.id.constraintLayout2, 29);
        sViewsWithIds.put(R.id.settingImageView, 30);
        sViewsWithIds.put(R.id.ratingBarInformation, 31);
        sViewsWithIds.put(R.id.facebookImage, 32);
        sViewsWithIds.put(R.id.emailImage, 33);
        sViewsWithIds.put(R.id.user_own_item_list, 34);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 35);
        sViewsWithIds.put(R.id.imageView15, 36);
        sViewsWithIds.put(R.id.view23, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count, one past the highest index 37 used above; a smaller count would
        // leave no room for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order exactly, and a slot
        // holding the wrong view type fails here with a ClassCastException. The 0 says no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Every adapter call in executeBindings goes through mBindingComponent, so a missing
        // component is rejected here rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find each view.
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.textView15.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies fonts, text sizes and the
        // photo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops a pending 0x1, which loses nothing: the
                // photo block tests 0x3, and 0x2 & 0x3 = 2 still reloads the photo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // user is the only variable this binding accepts. Any other id is reported as not set.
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
        // The user is stored before the bit is set, so a bind that sees 0x1 also sees the new
        // user.
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 alone refreshes only the photo: with flags 0x1, the test 0x1 & 0x2 is 0 and
            // the font block is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new user first, then a rebind is scheduled to run
        // executeBindings.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setUser during the bind sets its
        // bit on the cleared mask and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.User user = mUser;
        java.lang.String userUserProfilePhoto = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves the photo null, and that null is still passed to
                // bindProfileImage below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Fonts and sizes are constant values, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followUserTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followingUserTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Runs for a user change or a full rebind, even when the photo is null.
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
