/*
 * Implements CommentDetailDao, which declares no queries, so it only keeps the RoomDatabase it
 * receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class CommentDetailDao_Impl implements CommentDetailDao {
  private final RoomDatabase __db;

  public CommentDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
