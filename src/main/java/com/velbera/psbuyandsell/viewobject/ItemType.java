/*
 * Holds one item type, such as the "For sale" that both item screens show, in five text fields
 * that the constructor sets as given.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A type of item.
 */
public class ItemType {
    public String id;
    public String name;
    public String status;
    public String addedDate;
    public String isEmptyObject;

    public ItemType(String id, String name, String status, String addedDate, String isEmptyObject) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
    }
}
