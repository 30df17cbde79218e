/*
 * Holds one price type in five text fields that the constructor sets as given; isEmptyObject is
 * text rather than a boolean, and nothing here sets or checks it.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A type of price.
 */
public class ItemPriceType {
    public String id;
    public String name;
    public String status;
    public String addedDate;
    public String isEmptyObject;

    public ItemPriceType(
            String id, String name, String status, String addedDate, String isEmptyObject) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
    }
}
