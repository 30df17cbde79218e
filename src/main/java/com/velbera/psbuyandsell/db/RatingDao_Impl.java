/*
 * Implements RatingDao with no query methods, keeping just the RoomDatabase passed in.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
