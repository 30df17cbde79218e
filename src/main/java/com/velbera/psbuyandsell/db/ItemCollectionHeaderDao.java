/*
 * Writes collection headers and the rows linking items to collections, and reads headers or a
 * collection's items newest first by addedDate, either as LiveData that follows table changes or
 * as a plain list cut to a limit.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCollection;
import com.velbera.psbuyandsell.viewobject.ItemCollectionHeader;

import java.util.List;

/**
 * Item collections: their headers, and the links that put items in a collection.
 */
@Dao
public abstract class ItemCollectionHeaderDao {
    /**
     * REPLACE: a header that conflicts with a stored row overwrites it instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ItemCollectionHeader> headers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ItemCollection item);

    @Query("DELETE FROM ItemCollectionHeader")
    public abstract void deleteAll();

    /**
     * Removes only that collection's link rows; its header and the items themselves stay.
     */
    @Query("DELETE FROM ItemCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ItemCollectionHeader>> getCollectionList();

    /**
     * Synchronous, unlike getCollectionList; with limit 3 it returns the three newest headers.
     */
    @Query("SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT :limit")
    public abstract List<ItemCollectionHeader> getAllListByLimit(int limit);

    /**
     * Keeps items whose id appears among the collection's itemId links, so an unknown collectionId
     * yields an empty list.
     */
    @Query("SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Item>> getItemListByCollectionId(String collectionId);

    @Query("SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit);
}
