/*
 * Implements UserMapDao; with no methods to serve, it keeps only the given RoomDatabase.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
