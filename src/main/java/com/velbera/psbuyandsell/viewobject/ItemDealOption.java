/*
 * Holds one deal option as four text fields that the constructor sets and nothing checks, so any
 * of them may be null.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A way of handing an item over.
 */
public class ItemDealOption {
    public String id;
    public String name;
    public String status;
    public String addedDate;

    public ItemDealOption(String id, String name, String status, String addedDate) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
    }
}
