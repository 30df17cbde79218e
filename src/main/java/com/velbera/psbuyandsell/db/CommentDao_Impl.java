/*
 * Implements CommentDao, which has no methods, storing only the RoomDatabase passed in.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class CommentDao_Impl implements CommentDao {
  private final RoomDatabase __db;

  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
