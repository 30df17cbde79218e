/*
 * Holds one sub category as public fields filled once by the constructor, with ids, dates and
 * flags all kept as text. It refers to its category only through the catId string and holds no
 * ItemCategory object, so nothing here checks that the category exists.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A sub category within a category.
 */
public class ItemSubCategory {
    public String id;
    public String name;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String cityId;
    public String catId;
    /**
     * Only sub categories carry deletedFlag; like updatedFlag, it is a string, not a boolean.
     */
    public String deletedFlag;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;
    public Image defaultPhoto;
    public Image defaultIcon;

    public ItemSubCategory(
            String id, String name, String status, String addedDate, String addedUserId,
            String updatedDate, String cityId, String catId, String deletedFlag,
            String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto,
            Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
