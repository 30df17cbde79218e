/*
 * Holds one location as text fields set by the constructor; lat and lng stay strings and are never
 * parsed here.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A location (city) items are offered in.
 */
public class ItemLocation {
    public String id;
    /**
     * The follower row shows this name as the item's address, "Yangon" in the screen test.
     */
    public String name;
    public String lat;
    public String lng;
    public String status;
    public String addedDate;
    public String isEmptyObject;

    public ItemLocation(
            String id, String name, String lat, String lng, String status, String addedDate,
            String isEmptyObject) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
    }
}
