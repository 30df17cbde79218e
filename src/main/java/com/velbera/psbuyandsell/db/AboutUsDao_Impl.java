/*
 * Implements AboutUsDao, which has no methods, so only the RoomDatabase is kept.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
