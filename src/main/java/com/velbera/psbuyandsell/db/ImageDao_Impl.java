/*
 * Implements ImageDao, which has no methods, so only the RoomDatabase is held.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
