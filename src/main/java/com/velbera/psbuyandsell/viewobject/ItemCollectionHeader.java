/*
 * Holds one listed collection as public fields filled once by the constructor, with dates kept as
 * text. The db test stores these through ItemCollectionHeaderDao, and listing returns them with
 * the newest addedDate first.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A collection of items, as listed.
 */
public class ItemCollectionHeader {
    public String id;
    public String cityId;
    public String name;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;
    /**
     * May be null: the db test stores one header with a photo and reads back its path and
     * description, and a header stored without one reads back null.
     */
    public Image defaultPhoto;

    public ItemCollectionHeader(
            String id, String cityId, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
