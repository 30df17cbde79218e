/*
 * Holds one currency as text fields set by the constructor.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A currency an item's price is given in.
 */
public class ItemCurrency {
    public String id;
    public String currencyShortForm;
    /**
     * The screen test sets this to "$" and price to "25", and the follower row shows "$25", symbol
     * first with no space.
     */
    public String currencySymbol;
    public String status;
    public String addedDate;
    public String isEmptyObject;
    public String price;

    public ItemCurrency(
            String id, String currencyShortForm, String currencySymbol, String status,
            String addedDate, String isEmptyObject, String price) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
        this.price = price;
    }
}
