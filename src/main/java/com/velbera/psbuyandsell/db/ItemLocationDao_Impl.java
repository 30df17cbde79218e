/*
 * Implements ItemLocationDao; there are no queries to serve, so it just holds the RoomDatabase it
 * receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemLocationDao_Impl implements ItemLocationDao {
  private final RoomDatabase __db;

  public ItemLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
