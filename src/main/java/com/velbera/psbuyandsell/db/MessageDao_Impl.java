/*
 * Implements MessageDao without query methods, storing only the given RoomDatabase.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
