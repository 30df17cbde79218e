/*
 * Holds one item condition, such as the "New" an item screen shows, in five text fields set by the
 * constructor; isEmptyObject is text, not a boolean.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * The condition of an item.
 */
public class ItemCondition {
    public String id;
    public String name;
    public String status;
    public String addedDate;
    public String isEmptyObject;

    public ItemCondition(
            String id, String name, String status, String addedDate, String isEmptyObject) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
    }
}
