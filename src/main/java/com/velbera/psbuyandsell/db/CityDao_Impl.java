/*
 * Implements CityDao without any queries, keeping only the RoomDatabase it was given.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
