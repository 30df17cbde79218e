/*
 * Implements ItemConditionDao, which has no methods, so it keeps only the RoomDatabase it is
 * given.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemConditionDao_Impl implements ItemConditionDao {
  private final RoomDatabase __db;

  public ItemConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
