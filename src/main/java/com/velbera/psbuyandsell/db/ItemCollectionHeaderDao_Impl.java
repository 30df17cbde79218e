/*
 * Persists collection headers and item-to-collection links in SQLite through Room. It reads back
 * headers, or the items linked to one collection, either as a one-shot list or as LiveData that
 * re-queries after committed changes. Each write borrows a shared compiled statement, runs it
 * inside its own transaction and then releases it for reuse. Each read binds its arguments to a
 * pooled query, walks the cursor and rebuilds every row field by field into nested view objects;
 * these come back null only when all of their columns, nested ones included, are NULL. Headers and
 * items are both sorted by addedDate text, greatest first.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemCollection;
import com.velbera.psbuyandsell.viewobject.ItemCollectionHeader;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.RatingDetail;
import com.velbera.psbuyandsell.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked warnings are suppressed because both insertion adapter fields are declared with the
 * raw EntityInsertionAdapter type, so every insert call made on them is an unchecked call.
 */
@SuppressWarnings("unchecked")
public final class ItemCollectionHeaderDao_Impl extends ItemCollectionHeaderDao {
  /**
   * Database that every method goes through: it opens and ends the transactions, hands out
   * cursors, and owns the invalidation tracker that drives the two LiveData queries. All adapters
   * and statements below are bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writer for ItemCollectionHeader rows. It lends one compiled INSERT OR REPLACE statement to
   * insert calls; a caller that finds it busy on another thread gets a freshly compiled copy
   * instead of waiting.
   */
  private final EntityInsertionAdapter __insertionAdapterOfItemCollectionHeader;

  /**
   * Writer for ItemCollection link rows, each pairing a collection id with an item id;
   * insert(ItemCollection) is the only path in this class that creates such links.
   */
  private final EntityInsertionAdapter __insertionAdapterOfItemCollection;

  /**
   * Shared statement that empties the header table; its SQL is compiled on first acquire and the
   * compiled form is reused by later deleteAll calls while it is free.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement that removes the links of one collection; its single placeholder is bound
   * again on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  /**
   * Only builds the adapter and statement objects. No SQL is compiled and no database I/O happens
   * until a method first acquires one of them.
   */
  public ItemCollectionHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the placeholder numbers in bind must stay in step: column
    // n of the list is placeholder n. Adding a column therefore means editing both places and
    // shifting every later index.
    this.__insertionAdapterOfItemCollectionHeader = new EntityInsertionAdapter<ItemCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that clashes with the new one on a
        // primary key or unique constraint, and then insert the new row, so saving a header again
        // refreshes it instead of failing. The seven default_photo_ columns hold the embedded
        // Image flattened into this table.
        return "INSERT OR REPLACE INTO `ItemCollectionHeader`(`id`,`cityId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollectionHeader value) {
        // Every nullable String goes through the same test: null binds SQL NULL and anything else
        // binds as text. An empty string is therefore stored as an empty string and stays distinct
        // from NULL when read back.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }
        // The photo is read once into a local, so the null test and the seven field reads below
        // all see the same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // With a photo present, each of its seven fields goes to columns 11 to 17 on its own, so a
        // photo with only imgPath set stores that path and six NULLs. A photo whose seven fields
        // are all null is stored as seven NULLs and reads back as a null photo, not as an empty
        // Image.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing photo still binds columns 11 to 17 explicitly, so every placeholder is set
          // on every call. Values left in a reused statement by the previous header would
          // otherwise be inserted again for this one.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Writer for link rows. Each row ties one collectionId to one itemId, both stored as text;
    // nothing here checks them against the header or Item tables.
    this.__insertionAdapterOfItemCollection = new EntityInsertionAdapter<ItemCollection>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL and passes any other value through. If id is
        // the table's integer primary key, the NULL makes SQLite pick a fresh rowid, so links
        // built with id 0 each get a new row. A link carrying an existing id replaces that row
        // through OR REPLACE.
        return "INSERT OR REPLACE INTO `ItemCollection`(`id`,`collectionId`,`itemId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollection value) {
        stmt.bindLong(1, value.id);
        // A null collectionId or itemId is stored as NULL. Such a row never matches the
        // collectionId = ? filters below, because NULL compares equal to nothing.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
      }
    };
    // The statement carries no placeholders, so nothing is bound before it runs. Only
    // ItemCollectionHeader is cleared; link rows in ItemCollection stay as they are.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCollectionHeader";
        return _query;
      }
    };
    // The single placeholder takes the collection id on each call; neither the header table nor
    // Item is touched by this statement.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ItemCollectionHeader> headers) {
    // Throws IllegalStateException when called from a coroutine context inherited from a
    // suspending Room transaction that this thread does not hold, rather than blocking against
    // that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, then binds and executes it once per element in
      // list order, and releases it. With OR REPLACE, two headers in one list that clash on a key
      // leave only the later one stored.
      __insertionAdapterOfItemCollectionHeader.insert(headers);
      // Marking success must be the last step inside try: if insert throws, this line is skipped
      // and endTransaction rolls back. When the caller already holds a transaction, this only
      // marks the nested level, and the real commit waits for the outer one to end.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, committing or rolling back. Leaving it out would keep this thread's
      // transaction open and hold the database for other writers.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(ItemCollection item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity is bound and executed once. With OR REPLACE, saving two links with the
      // same non-zero id leaves one row holding the later values.
      __insertionAdapterOfItemCollection.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when it is free, or compiles a separate one
    // when another thread is using it, so callers never wait on it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which is dropped here. Clearing an
      // already empty table is not an error; it simply removes 0 rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction hands the compiled statement back for the next deleteAll.
      // Without the release, the statement would stay marked in use, and every later call would
      // compile a new statement instead of reusing this one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllBasedOnCollectionId(String collectionId) {
    __db.assertNotSuspendingTransaction();
    // The placeholder is bound right after acquire and is bound again on each call, so no id from
    // an earlier call carries over.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because collectionId = NULL is never true, this call then
    // deletes nothing, not even rows whose collectionId is NULL.
    if (collectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, collectionId);
    }
    // The delete runs in a transaction, so it is committed as one change and ItemCollection
    // observers are refreshed once, when the transaction ends.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemCollectionHeader>> getCollectionList() {
    // addedDate is bound as text, so DESC compares strings character by character. With a
    // zero-padded, year-first value, 2020-01-10 sorts before 2020-01-09 as expected. With 9/1/2020
    // and 10/1/2020, the one starting with 9 comes first because the character 9 is greater than
    // 1.
    final String _sql = "SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC";
    // The query is taken from Room's pool once, outside the callable, and reused by every re-run;
    // it has no arguments, hence the 0 slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false means the callable runs on the query executor without being wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCollectionHeader"}, false, new Callable<List<ItemCollectionHeader>>() {
      @Override
      public List<ItemCollectionHeader> call() throws Exception {
        // Each run opens a new cursor over the same query; the false flag asks DBUtil for the
        // database cursor directly, without first copying it into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so a
          // renamed or dropped column fails on the first query instead of filling fields with
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // The default_photo_ names here must match the ones written by the header insert SQL, or
          // the photo of every header will fail to resolve.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // Pre-sizing to getCount avoids regrowth while copying; an empty table gives an empty
          // list, never null.
          final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
          // moveToNext starts before the first row and returns false past the last, so the loop
          // visits each row once and skips entirely for an empty result.
          while(_cursor.moveToNext()) {
            final ItemCollectionHeader _item;
            final String _tmpId;
            // getString returns null for a NULL column, so values that were never set stay null in
            // the rebuilt header.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // A photo counts as absent only when all seven image columns are NULL. The && chain
            // stops at the first non-NULL column, and one stored field is enough to build an Image
            // whose other fields are null.
            final boolean _cond = _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc);
            if (_cond) {
              _tmpDefaultPhoto = null;
            } else {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              // All seven arguments are Strings passed in the order the columns are read, so
              // swapping two of them would compile and silently mix up the fields.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            // The header is assembled positionally from ten Strings and the photo; reordering
            // String arguments would compile and assign values to the wrong fields.
            _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally on every run, even when mapping throws, while the
          // pooled query stays alive for the next refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ItemCollectionHeader> getAllListByLimit(int limit) {
    // The inner query sorts and the outer one caps the row count. In SQLite a negative LIMIT means
    // no limit, so -1 returns every header, 0 returns none, and 5 over 12 headers returns the five
    // with the greatest addedDate text.
    final String _sql = "SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding and fills the only placeholder, the LIMIT.
    _statement.bindLong(_argIndex, limit);
    // The same suspending-transaction guard as the writes: a blocking read from a coroutine
    // context inherited from a suspending transaction fails fast.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened here on the calling thread, and the whole result is copied out before
    // the method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // Same capacity hint as the LiveData read; a limit of 0 gives getCount 0 and an empty list.
      final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final Image _tmpDefaultPhoto;
        // This all-NULL test mirrors the insert adapter, which writes seven NULLs for a null
        // photo, so a header saved without a photo reads back with a null photo here.
        final boolean _cond = _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc);
        if (_cond) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
          // The Image is built even when some of its seven columns are NULL, so callers can
          // receive a photo whose path or size is null.
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      // The returned ArrayList is a fresh list owned by the caller; later writes to the table do
      // not affect it.
      return _result;
    } finally {
      // The cursor is closed first and the pooled query is then returned. Unlike the LiveData
      // form, this query is used only once, so it goes back to the pool as soon as the rows are
      // copied.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Item>> getItemListByCollectionId(String collectionId) {
    // The IN subquery collects the collection's item ids. An item linked twice to the same
    // collection still appears once, and a link whose itemId has no Item row contributes nothing.
    final String _sql = "SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    // One argument slot, bound once below. The id stays fixed for the life of the returned
    // LiveData, so showing another collection needs another call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null collectionId binds NULL, which matches no link, so this LiveData then always delivers
    // an empty list.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Both tables are listed because the result depends on rows in each; with only Item listed,
    // adding or removing links would leave the list stale.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemCollection"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Each run executes on Room's query executor, opens a new cursor and builds an entirely
        // new list, so observers never see a list while it is still being filled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // An Item row stores its nested objects flattened into prefixed column groups such as
          // category_, sub_category_ and user_. All lookups run once per refresh before the row
          // loop, and each of them throws if the schema lacks that exact name.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          // The item's price is read as text like every other item field; no numeric conversion
          // happens here.
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          // The item's lat and lng are text; no parsing or range check happens here, so a
          // malformed coordinate arrives unchanged.
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          // These seven columns hold the item's own photo. The category and sub-category each keep
          // a separate photo set and icon set under longer prefixes.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // category_sorting is the only category column read as an int; all the others are
          // Strings.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          // Suffixes such as _1 and _2 only keep apart equal field names of different nested
          // objects within this method, and the same suffix can mean another column elsewhere.
          // Here _cursorIndexOfName_1 is category_name, while in getItemByCollectionIdWithLimit it
          // is sub_category_name.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          // category_default_icon_ is a second Image inside the category, separate from the
          // category's default photo; each has its own seven columns.
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          // sub_category_ group: twelve own columns followed by a seven-column photo set and a
          // seven-column icon set.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          // item_type_ group of five columns; the _3 suffix only reflects the order in which
          // groups appear.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          // is_empty_object is read as a String like the rest of the group; in the null test it is
          // just one of the five columns that must all be NULL.
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          // item_currency_ group of seven columns; it is the one lookup group with a price column
          // of its own.
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          // item_currency_price belongs to the currency group and is separate from the item's own
          // price column read earlier.
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          // item_location_ group: its lat and lng columns are kept apart from the item's own lat
          // and lng columns.
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          // The condition_of_item_ prefix is unrelated to the item's conditionOfItem column, which
          // is a separate text value read earlier.
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          // deal_option_ group of only four columns: id, name, status and addedDate.
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          // user_ group: twenty-six User columns, followed by twelve rating-detail columns that
          // belong to an object nested inside User.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          // This column is user_added_date_str with underscores, while the item's own column is
          // addedDateStr; lookup names must be copied exactly as stored.
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          // Rating-detail names join user_rating_details directly to the field name with no
          // separating underscore, as in user_rating_detailsfiveStarCount, and the lookup string
          // must match that exactly.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // One Item per cursor row; a collection with no linked items gives an empty list.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            // The item's own fields are read first as plain Strings: NULL columns become null, and
            // numeric-looking values such as touchCount stay text.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            // isSoldOut, like isOwner and isFavourited below, is read as a String; nothing
            // converts it to a boolean, so callers compare the text.
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpDefaultPhoto;
            final boolean _cond = _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc);
            if (_cond) {
              _tmpDefaultPhoto = null;
            } else {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final ItemCategory _tmpCategory;
            // The category is null only if all 26 of its columns are NULL, photo and icon columns
            // included. A row that stores only a category icon therefore yields a category object
            // whose own fields are null.
            final boolean _cond_1 = _cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2);
            if (_cond_1) {
              _tmpCategory = null;
            } else {
              final int _tmpSorting;
              // getInt on a NULL cell returns 0 from Android's SQLite cursor, so a category that
              // exists through other columns but has no sorting value gets sorting 0.
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              // This cityId belongs to the category and comes from category_cityId; the Item
              // itself carries no cityId in this mapping.
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              // The nested photo applies its own seven-column rule, so a category can exist with a
              // null photo, a null icon, or both.
              final boolean _cond_2 = _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1);
              if (_cond_2) {
                _tmpDefaultPhoto_1 = null;
              } else {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }
              final Image _tmpDefaultIcon;
              final boolean _cond_3 = _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2);
              if (_cond_3) {
                _tmpDefaultIcon = null;
              } else {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }
              // The category takes sorting first as an int, then Strings, then photo and icon. The
              // two Image arguments are positional, so swapping them would compile and exchange
              // photo and icon.
              _tmpCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName_1,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub-category is decided independently of the category: an item can carry a
            // sub-category while its category is null, or the reverse.
            final boolean _cond_4 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4);
            if (_cond_4) {
              _tmpSubCategory = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              // The sub-category's catId comes from sub_category_catId and is independent of the
              // item's own catId column; nothing here checks that they agree.
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              // deletedFlag exists only on the sub-category in this mapping and is passed through
              // as text.
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              final boolean _cond_5 = _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3);
              if (_cond_5) {
                _tmpDefaultPhoto_2 = null;
              } else {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }
              final Image _tmpDefaultIcon_1;
              final boolean _cond_6 = _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4);
              if (_cond_6) {
                _tmpDefaultIcon_1 = null;
              } else {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_2,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            }
            final ItemType _tmpItemType;
            // ItemType is built when any of its five columns holds a value, including
            // is_empty_object alone.
            final boolean _cond_7 = _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIsEmptyObject);
            if (_cond_7) {
              _tmpItemType = null;
            } else {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIsEmptyObject;
              _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
              // The item type object and the itemTypeId read earlier are separate values; this
              // code does not compare them.
              _tmpItemType = new ItemType(_tmpId_3,_tmpName_3,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
            }
            final ItemPriceType _tmpItemPriceType;
            final boolean _cond_8 = _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIsEmptyObject_1);
            if (_cond_8) {
              _tmpItemPriceType = null;
            } else {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIsEmptyObject_1;
              _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
              _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_4,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency test includes item_currency_price, so a stored price alone is enough to
            // produce a currency object.
            final boolean _cond_9 = _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIsEmptyObject_2) && _cursor.isNull(_cursorIndexOfPrice_1);
            if (_cond_9) {
              _tmpItemCurrency = null;
            } else {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIsEmptyObject_2;
              _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
            }
            final ItemLocation _tmpItemLocation;
            // Location is built when any of its seven columns holds a value; its coordinates stay
            // Strings, as stored.
            final boolean _cond_10 = _cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIsEmptyObject_3);
            if (_cond_10) {
              _tmpItemLocation = null;
            } else {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIsEmptyObject_3;
              _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_5,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3);
            }
            final ItemCondition _tmpItemCondition;
            final boolean _cond_11 = _cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIsEmptyObject_4);
            if (_cond_11) {
              _tmpItemCondition = null;
            } else {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIsEmptyObject_4;
              _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_6,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option is decided by four columns and has no is_empty_object column, unlike
            // the other lookup groups.
            final boolean _cond_12 = _cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_7) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8);
            if (_cond_12) {
              _tmpItemDealOption = null;
            } else {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_7;
              _tmpName_7 = _cursor.getString(_cursorIndexOfName_7);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_7,_tmpStatus_8,_tmpAddedDate_8);
            }
            final User _tmpUser;
            // User is null only when all 38 user columns are NULL, the twelve rating columns
            // included, so a row that holds only rating values still builds a User whose profile
            // fields are null.
            final boolean _cond_13 = _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue);
            if (_cond_13) {
              _tmpUser = null;
            } else {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // The RatingDetail is null only when all twelve rating columns are NULL; otherwise
              // it is built even if most of them are missing.
              final boolean _cond_14 = _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue);
              if (_cond_14) {
                _tmpRatingDetails = null;
              } else {
                final int _tmpFiveStarCount;
                // getInt and getFloat return 0 for NULL cells: with only totalRatingCount stored
                // as 7, the star counts come back 0 and every percent 0.0.
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                // The arguments alternate count and percent from five stars down to one, then the
                // total count and total value.
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              }
              // The User is passed its 26 Strings in column order, then the rating detail last.
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpRatingCount,_tmpRatingDetails);
            }
            // The Item gets its 29 own Strings, then its photo and the nine nested objects, and
            // finally isOwner and isFavourited, although those two were read together with the
            // other own fields. The order follows the constructor, not the column order.
            _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited);
            _result.add(_item);
          }
          // Each refresh delivers a new list, and earlier lists are left unchanged.
          return _result;
        } finally {
          // The cursor is closed on every run; the bound query lives on until the callable is
          // finalized.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As with the header LiveData, the query keeps its bound collection id across refreshes
        // and returns to Room's pool only when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit) {
    // Ordering happens inside the parentheses and the cap outside. With 8 linked items and limit
    // 3, the three greatest addedDate strings come back; a negative limit returns all 8.
    final String _sql = "SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two argument slots, filled in placeholder order: the collection id, then the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL and gives an empty list whatever the limit.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // _argIndex moves to 2 so that the limit fills LIMIT ?; binding it at 1 would overwrite the
    // collection id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // No transaction wraps this read; the nested SELECTs form one SQL statement, so all of them
    // see the same data.
    __db.assertNotSuspendingTransaction();
    // The cursor holds only the rows the outer LIMIT kept.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The lookups mirror getItemListByCollectionId column for column; only the local variable
      // suffixes differ.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
      final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
      final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
      final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
      final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
      final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
      final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      // Here category_name is _cursorIndexOfName and sub_category_name is _cursorIndexOfName_1,
      // one step lower than in getItemListByCollectionId. A line copied between the two methods
      // without adjusting its suffix would read the wrong column.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
      final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
      final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
      final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
      final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
      final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
      final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
      final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
      final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
      final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
      final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
      final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
      final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
      final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
      final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
      final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
      final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
      final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
      final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
      final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
      final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
      final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
      final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
      final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
      final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
      final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
      final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
      final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
      final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
      final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
      final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
      final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
      final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
      final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
      final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
      final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
      final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
      final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
      final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
      final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
      final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
      final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
      final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
      final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
      final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
      final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
      final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
      final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
      final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
      final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
      final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
      final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
      final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
      final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
      final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
      final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
      final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
      // When limit is non-negative, getCount is at most limit, so the list is sized to the capped
      // result.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // Rows arrive already in addedDate order from the inner query, and each becomes one Item in
      // that order.
      while(_cursor.moveToNext()) {
        final Item _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpItemTypeId;
        _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
        final String _tmpItemPriceTypeId;
        _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
        final String _tmpItemCurrencyId;
        _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
        final String _tmpConditionOfItem;
        _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpHighlightInfo;
        _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        final String _tmpDealOptionId;
        _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpBusinessMode;
        _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
        final String _tmpIsSoldOut;
        _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpTouchCount;
        _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
        final String _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpPhotoCount;
        _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
        final String _tmpDealOptionRemark;
        _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
        final String _tmpIsOwner;
        _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final Image _tmpDefaultPhoto;
        // The item photo, category, sub-category and the other nested objects are decided by
        // separate tests that do not depend on one another, so their order here does not matter.
        final boolean _cond = _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc);
        if (_cond) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        final ItemCategory _tmpCategory;
        // The same 26-column category test as in the LiveData query, with category_name read
        // through _cursorIndexOfName in this method.
        final boolean _cond_1 = _cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2);
        if (_cond_1) {
          _tmpCategory = null;
        } else {
          final int _tmpSorting;
          // A NULL category_sorting again gives 0 through getInt.
          _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
          final String _tmpCityId;
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
          final Image _tmpDefaultPhoto_1;
          final boolean _cond_2 = _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1);
          if (_cond_2) {
            _tmpDefaultPhoto_1 = null;
          } else {
            final String _tmpImgId_1;
            _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
            final String _tmpImgDesc_1;
            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          }
          final Image _tmpDefaultIcon;
          final boolean _cond_3 = _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2);
          if (_cond_3) {
            _tmpDefaultIcon = null;
          } else {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
            _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }
          _tmpCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
        }
        final ItemSubCategory _tmpSubCategory;
        final boolean _cond_4 = _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4);
        if (_cond_4) {
          _tmpSubCategory = null;
        } else {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpName_1;
          // The sub-category name is read through _cursorIndexOfName_1 in this method.
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
          final String _tmpCityId_1;
          _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpDeletedFlag;
          _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
          final Image _tmpDefaultPhoto_2;
          final boolean _cond_5 = _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3);
          if (_cond_5) {
            _tmpDefaultPhoto_2 = null;
          } else {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
            _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }
          final Image _tmpDefaultIcon_1;
          final boolean _cond_6 = _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4);
          if (_cond_6) {
            _tmpDefaultIcon_1 = null;
          } else {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
            _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }
          _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
        }
        final ItemType _tmpItemType;
        // The item type's name is read through _cursorIndexOfName_2 here, which is item_type_name.
        final boolean _cond_7 = _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIsEmptyObject);
        if (_cond_7) {
          _tmpItemType = null;
        } else {
          final String _tmpId_3;
          _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
          final String _tmpStatus_3;
          _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
          final String _tmpAddedDate_3;
          _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
          final String _tmpIsEmptyObject;
          _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
          _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
        }
        final ItemPriceType _tmpItemPriceType;
        final boolean _cond_8 = _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIsEmptyObject_1);
        if (_cond_8) {
          _tmpItemPriceType = null;
        } else {
          final String _tmpId_4;
          _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
          final String _tmpName_3;
          _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
          final String _tmpStatus_4;
          _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
          final String _tmpAddedDate_4;
          _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
          final String _tmpIsEmptyObject_1;
          _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
          _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
        }
        final ItemCurrency _tmpItemCurrency;
        // _tmpPrice_1 is the currency group's price and is kept separate from _tmpPrice, the
        // item's own price.
        final boolean _cond_9 = _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIsEmptyObject_2) && _cursor.isNull(_cursorIndexOfPrice_1);
        if (_cond_9) {
          _tmpItemCurrency = null;
        } else {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
          final String _tmpCurrencyShortForm;
          _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
          final String _tmpCurrencySymbol;
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
          final String _tmpStatus_5;
          _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
          final String _tmpAddedDate_5;
          _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
          final String _tmpIsEmptyObject_2;
          _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
          final String _tmpPrice_1;
          _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
          _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
        }
        final ItemLocation _tmpItemLocation;
        // _cursorIndexOfName_4 is item_location_name in this method.
        final boolean _cond_10 = _cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIsEmptyObject_3);
        if (_cond_10) {
          _tmpItemLocation = null;
        } else {
          final String _tmpId_6;
          _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
          final String _tmpName_4;
          _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
          final String _tmpLat_1;
          _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
          final String _tmpLng_1;
          _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
          final String _tmpStatus_6;
          _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
          final String _tmpAddedDate_6;
          _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
          final String _tmpIsEmptyObject_3;
          _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
          _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3);
        }
        final ItemCondition _tmpItemCondition;
        final boolean _cond_11 = _cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIsEmptyObject_4);
        if (_cond_11) {
          _tmpItemCondition = null;
        } else {
          final String _tmpId_7;
          _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
          final String _tmpName_5;
          _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
          final String _tmpStatus_7;
          _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
          final String _tmpAddedDate_7;
          _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
          final String _tmpIsEmptyObject_4;
          _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
          _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
        }
        final ItemDealOption _tmpItemDealOption;
        // The deal option name comes from _cursorIndexOfName_6 here; when all four of its columns
        // are NULL, the deal option is null.
        final boolean _cond_12 = _cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8);
        if (_cond_12) {
          _tmpItemDealOption = null;
        } else {
          final String _tmpId_8;
          _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
          final String _tmpName_6;
          _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
          final String _tmpStatus_8;
          _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
          final String _tmpAddedDate_8;
          _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
          _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
        }
        final User _tmpUser;
        // This user test spans the same 38 columns as in the LiveData query; a change to the User
        // columns needs the same change in both methods.
        final boolean _cond_13 = _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue);
        if (_cond_13) {
          _tmpUser = null;
        } else {
          final String _tmpUserId;
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          final String _tmpUserIsSysAdmin;
          _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
          final String _tmpIsCityAdmin;
          _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
          final String _tmpFacebookId;
          _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
          final String _tmpUserName;
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          final String _tmpUserEmail;
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
          final String _tmpUserPhone;
          _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
          final String _tmpUserPassword;
          _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
          final String _tmpUserAboutMe;
          _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
          final String _tmpUserCoverPhoto;
          _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
          final String _tmpUserProfilePhoto;
          _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
          final String _tmpRoleId;
          _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
          final String _tmpStatus_9;
          _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
          final String _tmpIsBanned;
          _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
          final String _tmpAddedDate_9;
          _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
          final String _tmpDeviceToken;
          _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          final String _tmpOverallRating;
          _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
          final String _tmpWhatsapp;
          _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
          final String _tmpMessenger;
          _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
          final String _tmpFollowerCount;
          _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
          final String _tmpFollowingCount;
          _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
          final String _tmpIsFollowed;
          _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
          final String _tmpAddedDateStr_3;
          _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
          final String _tmpVerifyTypes;
          _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
          final String _tmpRatingCount;
          _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
          final RatingDetail _tmpRatingDetails;
          // The rating detail nested in the user is built when any of its twelve columns holds a
          // value.
          final boolean _cond_14 = _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue);
          if (_cond_14) {
            _tmpRatingDetails = null;
          } else {
            final int _tmpFiveStarCount;
            _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
            final float _tmpFiveStarPercent;
            _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
            final int _tmpFourStarCount;
            _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
            final float _tmpFourStarPercent;
            _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
            final int _tmpThreeStarCount;
            _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
            final float _tmpThreeStarPercent;
            _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
            final int _tmpTwoStarCount;
            _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
            final float _tmpTwoStarPercent;
            _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
            final int _tmpOneStarCount;
            _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
            final float _tmpOneStarPercent;
            _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
            final int _tmpTotalRatingCount;
            _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
            final float _tmpTotalRatingValue;
            _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
            _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
          }
          // Same argument order as the LiveData version: 26 Strings, then the rating detail.
          _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpRatingCount,_tmpRatingDetails);
        }
        // For the same row, this method and getItemListByCollectionId build Items with equal field
        // values; only the row set and the cap differ.
        _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited);
        _result.add(_item);
      }
      // At most limit items, newest first; a collection with no links gives an empty list, never
      // null.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is returned, and both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
