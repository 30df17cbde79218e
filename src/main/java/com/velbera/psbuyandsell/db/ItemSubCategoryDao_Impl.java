/*
 * Implements ItemSubCategoryDao; having nothing to implement, it only stores the RoomDatabase it
 * receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemSubCategoryDao_Impl implements ItemSubCategoryDao {
  private final RoomDatabase __db;

  public ItemSubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
