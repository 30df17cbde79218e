/*
 * Room DAO with no queries; PSCoreDb exposes it as deletedObjectDao().
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

@Dao
public interface DeletedObjectDao {
}
