/*
 * Plain holder of one listing: ids and values kept as Strings, plus the nested objects those ids
 * point to, all assigned once by the constructor with no checks.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * An item offered for sale, with its category, prices, location and seller.
 */
public class Item {
    /**
     * ItemCollectionHeaderDao matches this against ItemCollection.itemId to find the items of a
     * collection.
     */
    public String id;
    /**
     * catId and category are stored separately, and nothing here ties catId to the nested
     * category, so the two can disagree.
     */
    public String catId;
    public String subCatId;
    public String itemTypeId;
    public String itemPriceTypeId;
    public String itemCurrencyId;
    public String conditionOfItem;
    public String description;
    public String highlightInfo;
    /**
     * Price, coordinates and counts are text, not numbers; parse them before comparing or adding.
     */
    public String price;
    public String dealOptionId;
    public String brand;
    public String businessMode;
    /**
     * isSoldOut, isOwner and isFavourited are String flags rather than booleans, so compare them
     * as text.
     */
    public String isSoldOut;
    public String title;
    public String address;
    public String lat;
    public String lng;
    public String status;
    /**
     * ItemCollectionHeaderDao sorts items by this column, descending; as a String it orders as
     * text, so newest-first holds only if the stored format sorts the same way time does.
     */
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    public String touchCount;
    public String favouriteCount;
    public String addedDateStr;
    public String photoCount;
    public String dealOptionRemark;
    /**
     * The nested objects may be null; the constructor stores whatever it receives.
     */
    public Image defaultPhoto;
    public ItemCategory category;
    public ItemSubCategory subCategory;
    public ItemType itemType;
    public ItemPriceType itemPriceType;
    public ItemCurrency itemCurrency;
    public ItemLocation itemLocation;
    public ItemCondition itemCondition;
    public ItemDealOption itemDealOption;
    /**
     * Seller record, kept apart from addedUserId; this class does not link the two.
     */
    public User user;
    public String isOwner;
    public String isFavourited;

    /**
     * Takes 41 arguments by position, most of them Strings, so swapping two neighbours still
     * compiles; keep callers in the same order as the field list.
     */
    public Item(
            String id, String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
            String itemCurrencyId, String conditionOfItem, String description, String highlightInfo,
            String price, String dealOptionId, String brand, String businessMode, String isSoldOut,
            String title, String address, String lat, String lng, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String touchCount, String favouriteCount, String addedDateStr, String photoCount,
            String dealOptionRemark, Image defaultPhoto, ItemCategory category,
            ItemSubCategory subCategory, ItemType itemType, ItemPriceType itemPriceType,
            ItemCurrency itemCurrency, ItemLocation itemLocation, ItemCondition itemCondition,
            ItemDealOption itemDealOption, User user, String isOwner, String isFavourited) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.conditionOfItem = conditionOfItem;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.dealOptionId = dealOptionId;
        this.brand = brand;
        this.businessMode = businessMode;
        this.isSoldOut = isSoldOut;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.touchCount = touchCount;
        this.favouriteCount = favouriteCount;
        this.addedDateStr = addedDateStr;
        this.photoCount = photoCount;
        this.dealOptionRemark = dealOptionRemark;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.itemType = itemType;
        this.itemPriceType = itemPriceType;
        this.itemCurrency = itemCurrency;
        this.itemLocation = itemLocation;
        this.itemCondition = itemCondition;
        this.itemDealOption = itemDealOption;
        this.user = user;
        this.isOwner = isOwner;
        this.isFavourited = isFavourited;
    }
}
