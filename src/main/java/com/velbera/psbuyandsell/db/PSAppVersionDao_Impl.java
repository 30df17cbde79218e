/*
 * Implements PSAppVersionDao; there are no methods to provide, so it just stores the RoomDatabase
 * it gets.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
