/*
 * Pairs one collection id with one item id; the db test links item i1 to both c1 and c2, so an
 * item may sit in several collections.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A link of an item to a collection; a new link keeps id 0 until it is stored.
 */
public class ItemCollection {
    public int id;
    public String collectionId;
    public String itemId;

    public ItemCollection(String collectionId, String itemId) {
        this.collectionId = collectionId;
        this.itemId = itemId;
    }
}
