/*
 * Implements SpecsDao, which has no methods, so only the RoomDatabase is stored.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class SpecsDao_Impl implements SpecsDao {
  private final RoomDatabase __db;

  public SpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
