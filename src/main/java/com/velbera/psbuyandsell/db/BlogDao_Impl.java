/*
 * Implements BlogDao with no query methods, just holding the RoomDatabase passed in.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class BlogDao_Impl implements BlogDao {
  private final RoomDatabase __db;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
