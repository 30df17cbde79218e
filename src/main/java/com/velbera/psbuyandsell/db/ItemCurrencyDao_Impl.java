/*
 * Implements ItemCurrencyDao; with no queries declared, it only stores the RoomDatabase it
 * receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ItemCurrencyDao_Impl implements ItemCurrencyDao {
  private final RoomDatabase __db;

  public ItemCurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
