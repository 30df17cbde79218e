/*
 * Binds one Item and its seller to the views of a CoordinatorLayout screen that shows the item's
 * title, price, photos and seller details. The constructors find all 74 views in one walk of the
 * view tree, pass them to the base class, and then call invalidateAll to schedule the first pass.
 * The state shared between callers is the mDirtyFlags bit set, guarded by synchronized(this): bit
 * 0x1 means the item changed and bit 0x2 means a full refresh. executeBindings takes and clears
 * those bits, reads item, item.user and the nested condition, type and photo objects behind null
 * checks, and applies fonts only on a full refresh. It then sets text through the framework's
 * TextViewBindingAdapter and images through the FragmentBindingAdapters that the binding component
 * supplies.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemBindingImpl extends FragmentItemBinding  {

    /**
     * No layouts are included, so this stays null and mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 30 to 73 of the array that mapBindings fills, so views found by
     * id land at the indices the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root view, taken from slot 0; only its tag is touched here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.backImageView, 31);
        sViewsWithIds.put(R.id.menuImageView, 32);
        sViewsWithIds.put(R.id.secCardView, 33);
        sViewsWithIds.put(R.id.statisticImageView, 34);
        sViewsWithIds.put(R.id.view61, 35);
        sViewsWithIds.put(R.id.statisticDownImageView, 36);
        sViewsWithIds.put(R.id.viewConstraintLayout, 37);
        sViewsWithIds.put(R.id.viewCountImageView, 38);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 39);
        sViewsWithIds.put(R.id.reViewImageView, 40);
        sViewsWithIds.put(R.id.thirdCardView, 41);
        sViewsWithIds.put(R.id.highLightImageView, 42);
        sViewsWithIds.put(R.id.view62, 43);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 44);
        sViewsWithIds.put(R.id.imageView25, 45);
        sViewsWithIds.put(R.id.userCardView, 46);
        sViewsWithIds.put(R.id.contactInfoImageView, 47);
        sViewsWithIds.put(R.id.view63, 48);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 49);
        sViewsWithIds.put(R.id.ratingBarInformation, 50);
        sViewsWithIds.put(R.id.facebookImageView, 51);
        sViewsWithIds.put(R.id.mailImageView, 52);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 53);
        sViewsWithIds.put(R.id.imageView30, 54);
        sViewsWithIds.put(R.id.imageView29, 55);
        sViewsWithIds.put(R.id.imageView27, 56);
        sViewsWithIds.put(R.id.imageView26, 57);
        sViewsWithIds.put(R.id.imageView24, 58);
        sViewsWithIds.put(R.id.imageView23, 59);
        sViewsWithIds.put(R.id.imageView22, 60);
        sViewsWithIds.put(R.id.imageView18, 61);
        sViewsWithIds.put(R.id.imageView16, 62);
        sViewsWithIds.put(R.id.imageView17, 63);
        sViewsWithIds.put(R.id.view20, 64);
        sViewsWithIds.put(R.id.countPhotoConstraint, 65);
        sViewsWithIds.put(R.id.imageView20, 66);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 67);
        sViewsWithIds.put(R.id.chatButton, 68);
        sViewsWithIds.put(R.id.constraintLayout3, 69);
        sViewsWithIds.put(R.id.favouriteImageView, 70);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 71);
        sViewsWithIds.put(R.id.editButton, 72);
        sViewsWithIds.put(R.id.markassold, 73);
    }

    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 74 slots: the id table fills 30 to 73, and slots
        // 0 to 29, with the root at 0, hold the views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }

    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched; the casts must follow the
        // parameter order of the FragmentItemBinding constructor, and a slot holding a view of
        // another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[72]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[70]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.Button) bindings[73]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RatingBar) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction, not later in executeBindings, if the binding component cannot
        // supply FragmentBindingAdapters, which every font and image binding below reaches through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to locate each bound view, which leaves the tag
        // free; every view that executeBindings writes to is cleared this way, 29 views plus the
        // root.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        // The root is not a field of the base class, so it is cast from slot 0 and kept here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.phoneNumberView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        // Links this binding to root so the binding can be looked up from that view later.
        setRootTag(root);
        // Marks a full refresh, so the first pass sets the fonts and, through the 0x3 mask, the
        // item values too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them; a pending 0x1 is dropped, but 0x2
                // alone still passes both masks in executeBindings, so the item values are rebound
                // anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later pass that ends in executeBindings instead of binding at once, so
        // several changes in a row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only item belongs to this layout. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException for a value that is not an Item; null passes and
            // makes the next pass set null text and image paths on the item views.
            setItem((com.velbera.psbuyandsell.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        // The value is stored before the bit is set under the lock, so any pass that sees bit 0x1
        // also sees this value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the value bindings but not the font bindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's BR.item property that it changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change made while the views are
        // being updated sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemDescription = null;
        java.lang.String itemUserUserProfilePhoto = null;
        java.lang.String itemUserUserName = null;
        java.lang.String itemUserUserPhone = null;
        // Read once into a local, so the whole pass uses one Item even if setItem runs in the
        // meantime.
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        java.lang.String itemBrand = null;
        com.velbera.psbuyandsell.viewobject.ItemCondition itemItemCondition = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemTitle = null;
        com.velbera.psbuyandsell.viewobject.User itemUser = null;
        java.lang.String itemItemConditionName = null;
        java.lang.String itemItemTypeName = null;
        java.lang.String itemUserOverallRating = null;
        java.lang.String itemAddress = null;
        com.velbera.psbuyandsell.viewobject.ItemType itemItemType = null;
        java.lang.String itemHighlightInfo = null;
        com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemUserAddedDate = null;

        // Mask 0x3 accepts either an item change or a full refresh. For example, after setItem the
        // snapshot is 0x1: 0x1 & 0x3 = 1, so values are read, while 0x1 & 0x2 = 0, so the font
        // block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and the views below receive null text
                // and null image paths.
                if (item != null) {
                    // read item.description
                    itemItemDescription = item.description;
                    // read item.brand
                    itemBrand = item.brand;
                    // read item.itemCondition
                    itemItemCondition = item.itemCondition;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.title
                    itemTitle = item.title;
                    // read item.user
                    itemUser = item.user;
                    // read item.address
                    itemAddress = item.address;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.highlightInfo
                    itemHighlightInfo = item.highlightInfo;
                }


                // Each nested read checks its parent first, so an item whose user is null leaves
                // the seller name, phone, rating, photo and joined date null instead of throwing.
                if (itemUser != null) {
                    // read item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    itemUserOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    itemUserUserName = itemUser.userName;
                    // read item.user.userPhone
                    itemUserUserPhone = itemUser.userPhone;
                    // read item.user.addedDate
                    itemUserAddedDate = itemUser.addedDate;
                }
                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemItemConditionName = itemItemCondition.name;
                }
                // A missing default photo passes a null path to bindImage for the cover view.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                if (itemItemType != null) {
                    // read item.itemType.name
                    itemItemTypeName = itemItemType.name;
                }
        }
        // Fonts depend only on bit 0x2, so they are set on the first pass and after invalidateAll,
        // not on every item change; the font name is always "normal". Some views here, such as
        // activeHourTextView and priceTextView, get a font but no text from this binding.
        if ((dirtyFlags & 0x2L) != 0) {


                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
        }
        // Uses the same mask as the read block, so the locals are always filled from the current
        // item before they are applied.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, itemBrand);
            // The cover image goes through bindImage and the seller photo through bindCircleImage,
            // both taken from the binding component's FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, itemHighlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, itemItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, itemUserAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, itemItemConditionName);
            // phoneNumberView receives text here but no font in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberView, itemUserUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, itemItemTypeName);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
