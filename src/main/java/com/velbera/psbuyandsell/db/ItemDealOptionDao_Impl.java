/*
 * Implements ItemDealOptionDao, which has no methods, so only the RoomDatabase it is handed is
 * stored.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemDealOptionDao_Impl implements ItemDealOptionDao {
  private final RoomDatabase __db;

  public ItemDealOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
