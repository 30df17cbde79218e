/*
 * Implements ItemMapDao with no query methods, holding only the RoomDatabase.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemMapDao_Impl implements ItemMapDao {
  private final RoomDatabase __db;

  public ItemMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
