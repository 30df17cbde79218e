/*
 * Concrete follower-item binding that maps thirteen views. When an Item is set, it reads the
 * title, favourite count, type name, location name, currency symbol, price and default photo path.
 * These go to text views, and the photo is loaded through FragmentBindingAdapters.bindImage. Two
 * dirty bits drive executeBindings: 0x1 from setItem, and 0x2 from invalidateAll, which also
 * applies the "normal" font to seven text views. Both setters request a rebind, and
 * executeBindings consumes the bits under the instance lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.viewobject.Item;

public class ItemFromFollowerBindingImpl extends ItemFromFollowerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        // Four views with ids go into slots 9 to 12. Slots 0 to 8 hold the root, the photo view
        // and the expression-bound text views, which are found through their tags.
        sViewsWithIds.put(R.id.favoriteImageView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemFromFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 13 matches slots 0 to 12, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFromFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // bindImage and setFont both go through mBindingComponent, so a null component is rejected
        // at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that were used only to find the expression-bound views during mapping.
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.itemTypeNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass applies fonts. Because 0x2 also falls inside the 0x3 mask,
        // it binds the item fields too, even before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. Since 0x2 lies inside 0x3, a full invalidation
                // reruns both the item block and the font block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A non-Item throws ClassCastException, and null is accepted.
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is not lost when setItem follows it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for the item property.
        notifyPropertyChanged(BR.item);
        // Schedules the pass. Several setItem calls before it runs end in one update that uses the
        // latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Item is a plain field, not an observable registered with this binding. Changes inside an
        // Item therefore reach the views only through another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemItemCurrencyCurrencySymbolItemItemCurrencyPrice = null;
        java.lang.String itemTypeName = null;
        java.lang.String imgPath = null;
        java.lang.String itemFavouriteCount = null;
        java.lang.String itemItemCurrencyCurrencySymbol = null;
        java.lang.String itemItemLocationName = null;
        java.lang.String itemItemCurrencyPrice = null;
        java.lang.String itemTitle = null;
        // Read once into a local, so every value below comes from the same item.
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        com.velbera.psbuyandsell.viewobject.ItemType itemItemType = null;
        com.velbera.psbuyandsell.viewobject.ItemCurrency itemItemCurrency = null;
        com.velbera.psbuyandsell.viewobject.ItemLocation itemItemLocation = null;
        com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;

        // Example: after only setItem, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the texts
        // and photo update, while the 0x2 font block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every local null. All bound texts are then set to null and
                // bindImage receives a null path.
                if (item != null) {
                    // read item
                    itemFavouriteCount = item.favouriteCount;
                    itemTitle = item.title;
                    itemItemType = item.itemType;
                    itemItemCurrency = item.itemCurrency;
                    itemItemLocation = item.itemLocation;
                    itemDefaultPhoto = item.defaultPhoto;
                }

                // Each nested object is checked on its own, so a missing currency, location, photo
                // or type leaves only its own values null.
                if (itemItemCurrency != null) {
                    // read item.itemCurrency.currencySymbol
                    itemItemCurrencyCurrencySymbol = itemItemCurrency.currencySymbol;
                    // read item.itemCurrency.price
                    itemItemCurrencyPrice = itemItemCurrency.price;
                }
                if (itemItemLocation != null) {
                    // read item.itemLocation.name
                    itemItemLocationName = itemItemLocation.name;
                }
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    imgPath = itemDefaultPhoto.imgPath;
                }
                if (itemItemType != null) {
                    // read item.itemType.name
                    itemTypeName = itemItemType.name;
                }

                // read item.itemCurrency.currencySymbol + item.itemCurrency.price
                itemItemCurrencyCurrencySymbolItemItemCurrencyPrice = itemItemCurrencyCurrencySymbol + itemItemCurrencyPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // conditionTextView and isSoldTextView get no text here; only their font is set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemItemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, itemFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTypeNameTextView, itemTypeName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, imgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, itemItemCurrencyCurrencySymbolItemItemCurrencyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
        // Fonts depend on no variable, so they are applied only on a full invalidation, not for
        // each new item.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSoldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTypeNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll overwrites them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
