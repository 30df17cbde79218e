package com.velbera.psbuyandsell.db;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Volatile is required by the double-checked locking in the getters. A thread that reads a
  // non-null reference also sees a fully constructed DAO.
  private volatile UserDao _userDao;

  private volatile UserMapDao _userMapDao;

  private volatile HistoryDao _historyDao;

  private volatile SpecsDao _specsDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile RatingDao _ratingDao;

  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile NotificationDao _notificationDao;

  private volatile BlogDao _blogDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  private volatile ItemDao _itemDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile MessageDao _messageDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: this schema declares no full-text shadow tables and no views, so there
    // is nothing to map to base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for writes to the tables named here. These 35 names match the
    // DELETE list in clearAllTables in the same order, so a new table has to be added to both.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Comment","CommentDetail","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","PSAppSetting","UserMap");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, because wiping every table is blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. Either every table is emptied or, on failure, none is,
      // and observers see a single change instead of 35.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `PSAppSetting`");
      _db.execSQL("DELETE FROM `UserMap`");
      // Without this mark, endTransaction rolls back and every DELETE above is undone.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws, so the transaction is always closed and the database lock
      // is not left held.
      super.endTransaction();
      // Copies write-ahead log content into the main file before VACUUM so the freed pages can be
      // reclaimed. The returned cursor is closed right away, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller already holds an outer
      // transaction, the file is left at its current size and the data is still deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database instance itself, so every DAO getter in this class contends on the
      // same monitor during first creation.
      synchronized(this) {
        // Second check inside the lock. Two threads that both saw null above would otherwise each
        // build a UserDao_Impl, and callers could end up with different instances.
        if(_userDao == null) {
          // The DAO receives this database, so it runs its queries and transactions through the
          // same open helper and invalidation tracker.
          _userDao = new UserDao_Impl(this);
        }
        // Returns inside the lock so the caller gets the instance this thread either created or
        // found, never null.
        return _userDao;
      }
    }
  }

  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }
}
