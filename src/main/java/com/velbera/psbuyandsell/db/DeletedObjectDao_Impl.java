/*
 * Implements DeletedObjectDao; there are no methods to implement, so it only stores the given
 * RoomDatabase.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
