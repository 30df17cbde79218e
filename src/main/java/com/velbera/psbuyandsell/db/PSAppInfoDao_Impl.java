/*
 * Implements PSAppInfoDao, which has no methods, so only the RoomDatabase it receives is held.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
