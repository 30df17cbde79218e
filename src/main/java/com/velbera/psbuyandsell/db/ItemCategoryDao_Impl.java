/*
 * Implements ItemCategoryDao; having no methods to provide, it only stores the RoomDatabase it
 * receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemCategoryDao_Impl implements ItemCategoryDao {
  private final RoomDatabase __db;

  public ItemCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
