/*
 * Implements CityMapDao; with no methods to serve, it just holds the RoomDatabase.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class CityMapDao_Impl implements CityMapDao {
  private final RoomDatabase __db;

  public CityMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
