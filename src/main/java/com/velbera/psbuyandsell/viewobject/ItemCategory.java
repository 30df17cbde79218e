/*
 * Holds one item category as public fields that the constructor fills once and nothing checks, so
 * any of them may be null. Items carry it as their category. The database test reads its name and
 * sorting back from the Item table's category_ columns, and it gets a null category when those
 * columns are all null.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A category of items.
 */
public class ItemCategory {
    /**
     * The one numeric field; the db test stores 3 in category_sorting and reads 3 back here.
     */
    public int sorting;
    public String id;
    public String name;
    public String ordering;
    public String status;
    public String addedDate;
    public String updatedDate;
    public String addedUserId;
    public String cityId;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;
    public Image defaultPhoto;
    public Image defaultIcon;

    public ItemCategory(
            int sorting, String id, String name, String ordering, String status, String addedDate,
            String updatedDate, String addedUserId, String cityId, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.cityId = cityId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
