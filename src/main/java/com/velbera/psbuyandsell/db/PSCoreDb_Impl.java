/*
 * Defines the concrete Room database for the app's local cache. It creates, drops, checks and
 * clears thirty-five data tables, and it hands out DAO objects that are built the first time they
 * are asked for. createOpenHelper wraps a RoomOpenHelper delegate, and SQLite calls that delegate
 * while it opens the file: createAllTables and onCreate for a new file, validateMigration after an
 * upgrade, and onOpen on every open. createInvalidationTracker lists the same table names so
 * observers can be told which tables changed. clearAllTables empties every table in one
 * transaction and then compacts the file, while each DAO getter keeps one shared instance through
 * double-checked locking on a volatile field.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Final subclass of PSCoreDb. It supplies the open helper, the invalidation tracker, table
 * clearing and the DAO accessors that the base class declares. The unchecked-warning suppression
 * covers the whole class body.
 */
@SuppressWarnings("unchecked")
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Cached ImageDao built by imageDao(). It stays null until that first call. It is volatile so
   * that a thread taking the unlocked fast path in the getter sees a fully built object, not a
   * partly initialised one.
   */
  private volatile ImageDao _imageDao;

  /**
   * Backing field for userDao(). It is written once, inside the lock on this database, and read
   * without locking on every later call, which is why the volatile modifier is needed.
   */
  private volatile UserDao _userDao;

  /**
   * Holds the UserMapDao made by userMapDao(). A null value only means no caller has asked for it
   * yet. It says nothing about whether the UserMap table is empty.
   */
  private volatile UserMapDao _userMapDao;

  /**
   * Filled on first use by aboutUsDao(). No other code in this class assigns it, so once set it
   * keeps the same object for as long as this database instance lives.
   */
  private volatile AboutUsDao _aboutUsDao;

  /**
   * Set by commentDao() the first time it runs. Later calls return it straight from this field
   * without entering the synchronized block.
   */
  private volatile CommentDao _commentDao;

  /**
   * Cache for commentDetailDao(). It starts null and is assigned at most once, inside the lock on
   * this object, like every DAO field in this class.
   */
  private volatile CommentDetailDao _commentDetailDao;

  /**
   * Cache for notificationDao(), which builds NotificationDao_Impl with this database on first use
   * and returns the stored object on every later call.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Filled by historyDao(). The second null check inside that getter keeps two racing threads from
   * each assigning their own HistoryDao_Impl here.
   */
  private volatile HistoryDao _historyDao;

  /**
   * Backing field for blogDao(). The getter reads it once outside the lock and, if it is still
   * null, once more inside the lock.
   */
  private volatile BlogDao _blogDao;

  /**
   * Set on first use by ratingDao(). Code in this class reaches it only through that getter, which
   * creates the instance when the field is still null.
   */
  private volatile RatingDao _ratingDao;

  /**
   * Backing field for psAppInfoDao(). The first call constructs PSAppInfoDao_Impl with this
   * database and stores it here for reuse.
   */
  private volatile PSAppInfoDao _pSAppInfoDao;

  /**
   * Backing field for psAppVersionDao(). It is volatile so the instance stored under the lock is
   * visible to threads that never take the lock.
   */
  private volatile PSAppVersionDao _pSAppVersionDao;

  /**
   * Cache for deletedObjectDao(). The DAO is created on demand, not when the database object is
   * built, so a process that never calls the getter never constructs one.
   */
  private volatile DeletedObjectDao _deletedObjectDao;

  /**
   * Filled on first use by cityDao(). The getter locks on this database only while this field is
   * still null.
   */
  private volatile CityDao _cityDao;

  /**
   * Cache for cityMapDao(). Once created it holds one instance per database object.
   */
  private volatile CityMapDao _cityMapDao;

  /**
   * Holds the ItemDao returned by itemDao(). It is built on first request, with this database as
   * its constructor argument.
   */
  private volatile ItemDao _itemDao;

  /**
   * Backing field for itemMapDao(). It stays null until that getter first runs.
   */
  private volatile ItemMapDao _itemMapDao;

  /**
   * Cache for itemCategoryDao(). It is assigned inside synchronized(this) and returned without
   * locking afterwards.
   */
  private volatile ItemCategoryDao _itemCategoryDao;

  /**
   * Backing field for itemCollectionHeaderDao(). It is created by the first call that still finds
   * it null once inside the lock.
   */
  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  /**
   * Cache for itemSubCategoryDao(). Like the other DAO fields it is never set back to null, so
   * clearAllTables leaves the existing DAO objects in place.
   */
  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  /**
   * Backing field for specsDao(). The getter constructs SpecsDao_Impl with this database on first
   * use.
   */
  private volatile SpecsDao _specsDao;

  /**
   * Cache for itemCurrencyDao(). It is filled on first use while holding the monitor of this
   * database object.
   */
  private volatile ItemCurrencyDao _itemCurrencyDao;

  /**
   * Backing field for itemPriceTypeDao(). It stays null until the getter is first called.
   */
  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  /**
   * Cache for itemTypeDao(). Each call does one volatile read, and only the first call takes a
   * lock.
   */
  private volatile ItemTypeDao _itemTypeDao;

  /**
   * Holds the ItemLocationDao built by itemLocationDao() on first request.
   */
  private volatile ItemLocationDao _itemLocationDao;

  /**
   * Backing field for itemDealOptionDao(). It is set once and then reused.
   */
  private volatile ItemDealOptionDao _itemDealOptionDao;

  /**
   * Cache for itemConditionDao(). The getter's double null check keeps it to a single instance.
   */
  private volatile ItemConditionDao _itemConditionDao;

  /**
   * Backing field for messageDao(), the last getter in the class.
   */
  private volatile MessageDao _messageDao;

  /**
   * Cache for chatHistoryDao(). It is created with this database on the first call and reused
   * afterwards.
   */
  private volatile ChatHistoryDao _chatHistoryDao;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses to reach the file. All schema work lives in
   * the anonymous delegate below. The helper itself comes from the factory carried in the
   * configuration, so this method decides what the helper does on create, open and upgrade, but
   * not which helper class is used.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version to 1. RoomOpenHelper calls the delegate's methods during
    // the SQLite open lifecycle. After opening, it compares the hash stored in room_master_table
    // with the two hash strings passed at the end of this constructor, and a stored hash matching
    // neither stops the open with an exception. So any change to a CREATE statement needs a new
    // version, a migration and matching hashes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file before onCreate below; RoomOpenHelper also runs it again after
      // dropAllTables when it falls back to a destructive migration. Every statement uses IF NOT
      // EXISTS, so on a file that already has some tables it only adds the missing ones and leaves
      // existing rows alone. No statement declares a foreign key or an index, which matches the
      // empty sets that validateMigration expects.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image rows are keyed by imgId, the only NOT NULL column. Width and height are stored as
        // TEXT, so any SQL comparison on them compares strings; for example '100' sorts before
        // '20'. The same seven image columns reappear, with or without a prefix, in AboutUs, Noti,
        // Blog, City, Item and the category tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // User has 38 columns keyed by userId: 26 TEXT profile columns, then twelve rating_details
        // columns holding star counts as INTEGER and star percentages as REAL. The rating_details
        // prefix is joined to the field names with no separator, giving names such as
        // rating_detailsfiveStarCount, and hand-written queries must use those exact names.
        // followerCount and ratingCount are TEXT here, unlike the INTEGER star counts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isCityAdmin` TEXT, `facebookId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `deviceToken` TEXT, `code` TEXT, `overallRating` TEXT, `whatsapp` TEXT, `messenger` TEXT, `followerCount` TEXT, `followingCount` TEXT, `isFollowed` TEXT, `added_date_str` TEXT, `verifyTypes` TEXT, `ratingCount` TEXT, `rating_detailsfiveStarCount` INTEGER, `rating_detailsfiveStarPercent` REAL, `rating_detailsfourStarCount` INTEGER, `rating_detailsfourStarPercent` REAL, `rating_detailsthreeStarCount` INTEGER, `rating_detailsthreeStarPercent` REAL, `rating_detailstwoStarCount` INTEGER, `rating_detailstwoStarPercent` REAL, `rating_detailsoneStarCount` INTEGER, `rating_detailsoneStarPercent` REAL, `rating_detailstotalRatingCount` INTEGER, `rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // UserLogin is keyed by its own userId and adds an INTEGER login column, then repeats all
        // 38 User columns under the user_ prefix, 40 columns in all. The schema does not tie
        // userId to user_userId, so any code writing rows must keep them equal itself. A row can
        // also hold a user snapshot that differs from the User table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // AboutUs has seventeen settings and contact columns after its aboutId key, then the seven
        // image columns with no prefix. Its imgId therefore has the same name as Image.imgId, but
        // here it is an ordinary nullable column, not a key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // ItemFavourite uses an INTEGER PRIMARY KEY AUTOINCREMENT id. SQLite assigns the id when a
        // row is inserted without one and never reuses an id, even after deletes. itemId and
        // sorting are NOT NULL and must always be supplied. The highest id used so far is kept in
        // sqlite_sequence, which the DELETE statements in clearAllTables leave untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL)");
        // Comment rows have 48 columns keyed by id: ten comment columns plus a user_ snapshot of
        // the 38 User columns. The author is copied into the row rather than referenced, so
        // changing that user's row in User does not change the copy stored here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` TEXT NOT NULL, `cityId` TEXT, `itemId` TEXT, `userId` TEXT, `headerComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `commentReplyCount` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // CommentDetail follows the Comment layout: eight own columns, including headerId, plus
        // the 38 user_ columns, 46 in all. headerId is nullable TEXT with no foreign key, so
        // SQLite does not stop a detail row from naming a Comment id that is not stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentDetail` (`id` TEXT NOT NULL, `headerId` TEXT, `userId` TEXT, `detailComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // Noti holds seven notification columns keyed by id and a photo under the photo_ prefix
        // (seven columns), 14 in total. isRead is TEXT rather than INTEGER, so filters on it
        // compare strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemHistory is a plain four-column table keyed by id. historyDate is TEXT, so ordering
        // by it in SQL follows string order, which matches time order only if every stored date
        // uses the same fixed-width format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Blog has ten own columns keyed by id and a default photo under default_photo_, seventeen
        // in all. The same default_photo_ block appears in City, Item, ItemCategory,
        // ItemSubCategory and ItemCollectionHeader.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Rating stores two user snapshots, from_user and to_user, of 38 columns each, after eight
        // rating columns: 8 + 38 + 38 = 84. Both prefixes are joined without an underscore, giving
        // names like from_useruserId and to_userisCityAdmin. fromUserId and toUserId are separate
        // plain columns, and nothing in the schema keeps fromUserId equal to from_useruserId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `from_useruserId` TEXT, `from_useruserIsSysAdmin` TEXT, `from_userisCityAdmin` TEXT, `from_userfacebookId` TEXT, `from_useruserName` TEXT, `from_useruserEmail` TEXT, `from_useruserPhone` TEXT, `from_useruserPassword` TEXT, `from_useruserAboutMe` TEXT, `from_useruserCoverPhoto` TEXT, `from_useruserProfilePhoto` TEXT, `from_userroleId` TEXT, `from_userstatus` TEXT, `from_userisBanned` TEXT, `from_useraddedDate` TEXT, `from_userdeviceToken` TEXT, `from_usercode` TEXT, `from_useroverallRating` TEXT, `from_userwhatsapp` TEXT, `from_usermessenger` TEXT, `from_userfollowerCount` TEXT, `from_userfollowingCount` TEXT, `from_userisFollowed` TEXT, `from_useradded_date_str` TEXT, `from_userverifyTypes` TEXT, `from_userratingCount` TEXT, `from_userrating_detailsfiveStarCount` INTEGER, `from_userrating_detailsfiveStarPercent` REAL, `from_userrating_detailsfourStarCount` INTEGER, `from_userrating_detailsfourStarPercent` REAL, `from_userrating_detailsthreeStarCount` INTEGER, `from_userrating_detailsthreeStarPercent` REAL, `from_userrating_detailstwoStarCount` INTEGER, `from_userrating_detailstwoStarPercent` REAL, `from_userrating_detailsoneStarCount` INTEGER, `from_userrating_detailsoneStarPercent` REAL, `from_userrating_detailstotalRatingCount` INTEGER, `from_userrating_detailstotalRatingValue` REAL, `to_useruserId` TEXT, `to_useruserIsSysAdmin` TEXT, `to_userisCityAdmin` TEXT, `to_userfacebookId` TEXT, `to_useruserName` TEXT, `to_useruserEmail` TEXT, `to_useruserPhone` TEXT, `to_useruserPassword` TEXT, `to_useruserAboutMe` TEXT, `to_useruserCoverPhoto` TEXT, `to_useruserProfilePhoto` TEXT, `to_userroleId` TEXT, `to_userstatus` TEXT, `to_userisBanned` TEXT, `to_useraddedDate` TEXT, `to_userdeviceToken` TEXT, `to_usercode` TEXT, `to_useroverallRating` TEXT, `to_userwhatsapp` TEXT, `to_usermessenger` TEXT, `to_userfollowerCount` TEXT, `to_userfollowingCount` TEXT, `to_userisFollowed` TEXT, `to_useradded_date_str` TEXT, `to_userverifyTypes` TEXT, `to_userratingCount` TEXT, `to_userrating_detailsfiveStarCount` INTEGER, `to_userrating_detailsfiveStarPercent` REAL, `to_userrating_detailsfourStarCount` INTEGER, `to_userrating_detailsfourStarPercent` REAL, `to_userrating_detailsthreeStarCount` INTEGER, `to_userrating_detailsthreeStarPercent` REAL, `to_userrating_detailstwoStarCount` INTEGER, `to_userrating_detailstwoStarPercent` REAL, `to_userrating_detailsoneStarCount` INTEGER, `to_userrating_detailsoneStarPercent` REAL, `to_userrating_detailstotalRatingCount` INTEGER, `to_userrating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // PSAppInfo combines a version block (version_, five columns) and an app setting block
        // (app_setting_, three columns, including app_setting_id) under one id key. The standalone
        // PSAppVersion and PSAppSetting tables hold the same sets of columns in rows of their own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `app_setting_id` TEXT, `app_setting_appSettingLat` TEXT, `app_setting_appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion is keyed by versionNo as TEXT. Keys are equal only when the strings are
        // equal, so '1.0' and '1.00' would be separate rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // DeletedObject keeps four TEXT columns keyed by id: typeId, typeName and deletedDate are
        // all nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // City has 22 own columns keyed by id, including lat, lng and coordinate as TEXT, plus the
        // seven default_photo_ columns, 29 in all. Using lat or lng as numbers needs a CAST in SQL
        // or parsing in code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `phone` TEXT, `email` TEXT, `address` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `codEmail` TEXT, `senderEmail` TEXT, `addedDate` TEXT, `status` TEXT, `isFeatured` TEXT, `terms` TEXT, `featuredDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // CityMap is one of four list tables with the same five-column shape: an id key, mapKey, a
        // referenced id, sorting and addedDate. The others are ItemMap, ChatHistoryMap and
        // UserMap. sorting is INTEGER NOT NULL, so every insert must give a position; mapKey is
        // nullable TEXT with no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `cityId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Item has 161 columns keyed by id. After 31 own columns come copied blocks:
        // default_photo_ (7), category_ (26), sub_category_ (26), item_type_ (5), item_price_type_
        // (5), item_currency_ (7), item_location_ (7), condition_of_item_ (5), deal_option_ (4)
        // and user_ (38). 31+7+26+26+5+5+7+7+5+4+38 = 161. category_sorting is nullable here
        // although ItemCategory.sorting is NOT NULL, so an Item row may lack a category copy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `itemTypeId` TEXT, `itemPriceTypeId` TEXT, `itemCurrencyId` TEXT, `conditionOfItem` TEXT, `description` TEXT, `highlightInfo` TEXT, `price` TEXT, `dealOptionId` TEXT, `brand` TEXT, `businessMode` TEXT, `isSoldOut` TEXT, `title` TEXT, `address` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `touchCount` TEXT, `favouriteCount` TEXT, `addedDateStr` TEXT, `photoCount` TEXT, `dealOptionRemark` TEXT, `isOwner` TEXT, `isFavourited` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `category_sorting` INTEGER, `category_id` TEXT, `category_name` TEXT, `category_ordering` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_updatedDate` TEXT, `category_addedUserId` TEXT, `category_cityId` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_default_photo_imgId` TEXT, `category_default_photo_imgParentId` TEXT, `category_default_photo_imgType` TEXT, `category_default_photo_imgPath` TEXT, `category_default_photo_imgWidth` TEXT, `category_default_photo_imgHeight` TEXT, `category_default_photo_imgDesc` TEXT, `category_default_icon_imgId` TEXT, `category_default_icon_imgParentId` TEXT, `category_default_icon_imgType` TEXT, `category_default_icon_imgPath` TEXT, `category_default_icon_imgWidth` TEXT, `category_default_icon_imgHeight` TEXT, `category_default_icon_imgDesc` TEXT, `sub_category_id` TEXT, `sub_category_name` TEXT, `sub_category_status` TEXT, `sub_category_addedDate` TEXT, `sub_category_addedUserId` TEXT, `sub_category_updatedDate` TEXT, `sub_category_cityId` TEXT, `sub_category_catId` TEXT, `sub_category_deletedFlag` TEXT, `sub_category_updatedUserId` TEXT, `sub_category_updatedFlag` TEXT, `sub_category_addedDateStr` TEXT, `sub_category_default_photo_imgId` TEXT, `sub_category_default_photo_imgParentId` TEXT, `sub_category_default_photo_imgType` TEXT, `sub_category_default_photo_imgPath` TEXT, `sub_category_default_photo_imgWidth` TEXT, `sub_category_default_photo_imgHeight` TEXT, `sub_category_default_photo_imgDesc` TEXT, `sub_category_default_icon_imgId` TEXT, `sub_category_default_icon_imgParentId` TEXT, `sub_category_default_icon_imgType` TEXT, `sub_category_default_icon_imgPath` TEXT, `sub_category_default_icon_imgWidth` TEXT, `sub_category_default_icon_imgHeight` TEXT, `sub_category_default_icon_imgDesc` TEXT, `item_type_id` TEXT, `item_type_name` TEXT, `item_type_status` TEXT, `item_type_addedDate` TEXT, `item_type_is_empty_object` TEXT, `item_price_type_id` TEXT, `item_price_type_name` TEXT, `item_price_type_status` TEXT, `item_price_type_addedDate` TEXT, `item_price_type_is_empty_object` TEXT, `item_currency_id` TEXT, `item_currency_currencyShortForm` TEXT, `item_currency_currencySymbol` TEXT, `item_currency_status` TEXT, `item_currency_addedDate` TEXT, `item_currency_is_empty_object` TEXT, `item_currency_price` TEXT, `item_location_id` TEXT, `item_location_name` TEXT, `item_location_lat` TEXT, `item_location_lng` TEXT, `item_location_status` TEXT, `item_location_addedDate` TEXT, `item_location_is_empty_object` TEXT, `condition_of_item_id` TEXT, `condition_of_item_name` TEXT, `condition_of_item_status` TEXT, `condition_of_item_addedDate` TEXT, `condition_of_item_is_empty_object` TEXT, `deal_option_id` TEXT, `deal_option_name` TEXT, `deal_option_status` TEXT, `deal_option_addedDate` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ItemMap has the CityMap shape, with itemId as the referenced column. id is the only key,
        // so two rows with the same mapKey and itemId are allowed as long as their ids differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `itemId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ItemCategory lists sorting before id. Column order does not matter to validation, which
        // compares columns by name. sorting is INTEGER NOT NULL, while ordering is a separate
        // nullable TEXT column, so queries must not mix them up. Two images follow, default_photo_
        // and default_icon_, seven columns each, for 26 columns in total.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`sorting` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `ordering` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `cityId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollectionHeader holds ten header columns keyed by id plus the seven default_photo_
        // columns. Its member rows live in ItemCollection and are linked only by matching
        // collectionId values, with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollection has an AUTOINCREMENT INTEGER id, a required collectionId and a nullable
        // itemId. No uniqueness constraint covers collectionId together with itemId, so inserting
        // the same pair twice stores two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT NOT NULL, `itemId` TEXT)");
        // ItemSubCategory has the same two image blocks as ItemCategory (default_photo_ and
        // default_icon_, seven each) but no sorting or ordering column. It carries catId and
        // deletedFlag instead, 26 columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `cityId` TEXT, `catId` TEXT, `deletedFlag` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemSpecs is keyed by id, and itemId is nullable TEXT. Its flag column is named
        // isEmptyObject in camel case, while the lookup tables below name their similar column
        // is_empty_object.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `itemId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ItemCurrency stores currencyShortForm, currencySymbol, status, addedDate,
        // is_empty_object and price as TEXT under an id key, seven columns. The same seven
        // reappear as item_currency_ inside Item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, `price` TEXT, PRIMARY KEY(`id`))");
        // ItemPriceType, ItemType and ItemCondition share one five-column shape: an id key, name,
        // status, addedDate and is_empty_object, all TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // Same shape as ItemPriceType. Item copies these columns under item_type_, and ChatHistory
        // under item_item_type_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemLocation adds lat and lng as TEXT to the shared lookup shape, seven columns. Item
        // copies them under item_location_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, `name` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemDealOption is the only lookup table here without an is_empty_object column: just id,
        // name, status and addedDate, matching the four deal_option_ columns inside Item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Same five-column shape as ItemType. Item copies it under condition_of_item_, not
        // item_condition_, so queries on Item must use that prefix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemFromFollower has an AUTOINCREMENT id, a required itemId, an optional userId and a
        // required sorting. Like ItemFavourite, its id counter survives clearAllTables, because
        // DELETE does not touch sqlite_sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFromFollower` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `userId` TEXT, `sorting` INTEGER NOT NULL)");
        // Message lists addedDate first, as a nullable INTEGER, unlike the TEXT dates in the other
        // tables; id is the TEXT key. type, offerStatus and isSold are INTEGER NOT NULL, so
        // inserting a row without them fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`addedDate` INTEGER, `id` TEXT NOT NULL, `sessionId` TEXT, `itemId` TEXT, `message` TEXT, `type` INTEGER NOT NULL, `sendByUserId` TEXT, `offerStatus` INTEGER NOT NULL, `isSold` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ChatHistory is the widest table, with 249 columns. It has twelve own columns, then an
        // item_ copy of all 161 Item columns, which yields double prefixes such as
        // item_item_type_id and item_user_userId. Then come buyer_ and seller_ user snapshots of
        // 38 columns each: 12+161+38+38 = 249. A column added to Item or User therefore also
        // widens this table and needs its own migration step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `buyerUserId` TEXT, `sellerUserId` TEXT, `negoPrice` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isOffer` TEXT, `isAccept` TEXT, `offerAmount` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isCityAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_overallRating` TEXT, `item_user_whatsapp` TEXT, `item_user_messenger` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_added_date_str` TEXT, `item_user_verifyTypes` TEXT, `item_user_ratingCount` TEXT, `item_user_rating_detailsfiveStarCount` INTEGER, `item_user_rating_detailsfiveStarPercent` REAL, `item_user_rating_detailsfourStarCount` INTEGER, `item_user_rating_detailsfourStarPercent` REAL, `item_user_rating_detailsthreeStarCount` INTEGER, `item_user_rating_detailsthreeStarPercent` REAL, `item_user_rating_detailstwoStarCount` INTEGER, `item_user_rating_detailstwoStarPercent` REAL, `item_user_rating_detailsoneStarCount` INTEGER, `item_user_rating_detailsoneStarPercent` REAL, `item_user_rating_detailstotalRatingCount` INTEGER, `item_user_rating_detailstotalRatingValue` REAL, `buyer_userId` TEXT, `buyer_userIsSysAdmin` TEXT, `buyer_isCityAdmin` TEXT, `buyer_facebookId` TEXT, `buyer_userName` TEXT, `buyer_userEmail` TEXT, `buyer_userPhone` TEXT, `buyer_userPassword` TEXT, `buyer_userAboutMe` TEXT, `buyer_userCoverPhoto` TEXT, `buyer_userProfilePhoto` TEXT, `buyer_roleId` TEXT, `buyer_status` TEXT, `buyer_isBanned` TEXT, `buyer_addedDate` TEXT, `buyer_deviceToken` TEXT, `buyer_code` TEXT, `buyer_overallRating` TEXT, `buyer_whatsapp` TEXT, `buyer_messenger` TEXT, `buyer_followerCount` TEXT, `buyer_followingCount` TEXT, `buyer_isFollowed` TEXT, `buyer_added_date_str` TEXT, `buyer_verifyTypes` TEXT, `buyer_ratingCount` TEXT, `buyer_rating_detailsfiveStarCount` INTEGER, `buyer_rating_detailsfiveStarPercent` REAL, `buyer_rating_detailsfourStarCount` INTEGER, `buyer_rating_detailsfourStarPercent` REAL, `buyer_rating_detailsthreeStarCount` INTEGER, `buyer_rating_detailsthreeStarPercent` REAL, `buyer_rating_detailstwoStarCount` INTEGER, `buyer_rating_detailstwoStarPercent` REAL, `buyer_rating_detailsoneStarCount` INTEGER, `buyer_rating_detailsoneStarPercent` REAL, `buyer_rating_detailstotalRatingCount` INTEGER, `buyer_rating_detailstotalRatingValue` REAL, `seller_userId` TEXT, `seller_userIsSysAdmin` TEXT, `seller_isCityAdmin` TEXT, `seller_facebookId` TEXT, `seller_userName` TEXT, `seller_userEmail` TEXT, `seller_userPhone` TEXT, `seller_userPassword` TEXT, `seller_userAboutMe` TEXT, `seller_userCoverPhoto` TEXT, `seller_userProfilePhoto` TEXT, `seller_roleId` TEXT, `seller_status` TEXT, `seller_isBanned` TEXT, `seller_addedDate` TEXT, `seller_deviceToken` TEXT, `seller_code` TEXT, `seller_overallRating` TEXT, `seller_whatsapp` TEXT, `seller_messenger` TEXT, `seller_followerCount` TEXT, `seller_followingCount` TEXT, `seller_isFollowed` TEXT, `seller_added_date_str` TEXT, `seller_verifyTypes` TEXT, `seller_ratingCount` TEXT, `seller_rating_detailsfiveStarCount` INTEGER, `seller_rating_detailsfiveStarPercent` REAL, `seller_rating_detailsfourStarCount` INTEGER, `seller_rating_detailsfourStarPercent` REAL, `seller_rating_detailsthreeStarCount` INTEGER, `seller_rating_detailsthreeStarPercent` REAL, `seller_rating_detailstwoStarCount` INTEGER, `seller_rating_detailstwoStarPercent` REAL, `seller_rating_detailsoneStarCount` INTEGER, `seller_rating_detailsoneStarPercent` REAL, `seller_rating_detailstotalRatingCount` INTEGER, `seller_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ChatHistoryMap has the shared map shape, with chatHistoryId as the referenced column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `chatHistoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // PSAppSetting holds an id key plus appSettingLat and appSettingLng as TEXT. PSAppInfo
        // repeats these three columns under app_setting_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppSetting` (`id` TEXT NOT NULL, `appSettingLat` TEXT, `appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // UserMap is the last map table and references users through userId. It is the last of the
        // 35 data tables and is checked in validateMigration2.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `userId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is Room's own bookkeeping table, not app data. It is created here, but
        // dropAllTables does not drop it, clearAllTables does not clear it, and the invalidation
        // tracker does not list it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single fixed-key row stores the schema identity hash. INSERT OR REPLACE overwrites
        // that row on re-creation instead of adding a second one. The string must stay equal to
        // the identity hash passed to RoomOpenHelper, or the next open fails the integrity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e4c8d2c282b4aef6b2b12aa0d30f3e67\")");
      }

      // Used when RoomOpenHelper falls back to a destructive migration: it drops each of the 35
      // data tables, and createAllTables then rebuilds them empty. IF EXISTS lets it run on a file
      // where some tables were never created. room_master_table is left in place, and
      // createAllTables rewrites its hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter, because no table declares a foreign key. Unlike the DELETE
        // statements in clearAllTables, dropping ItemFavourite, ItemCollection and
        // ItemFromFollower also removes their sqlite_sequence entries, so their ids start over
        // after re-creation.
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFromFollower`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMap`");
      }

      // Runs once, after createAllTables, on a new file. It passes the event to every
      // RoomDatabase.Callback registered on the builder, in list order. mCallbacks is null when no
      // callback was added, hence the check.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop starts, so a callback added to the list during
          // the loop is not called this time.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished. mDatabase is set first
      // so that this object already holds the open database when the tracker is prepared and when
      // the callbacks run.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. Without it, observers registered
        // for the table names listed in createInvalidationTracker would not hear about changes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration runs. DBUtil.dropFtsSyncTriggers removes Room's FTS sync
      // triggers so that migrations can change tables. This schema declares no FTS tables, as the
      // empty shadow table map in createInvalidationTracker shows, so there is normally nothing
      // for it to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations to confirm that the file now matches this schema. For each table it
      // builds the expected TableInfo from column definitions, reads the real one with
      // TableInfo.read, and throws IllegalStateException with both descriptions on the first
      // mismatch, which stops the open. Tables are checked in creation order, and the last three
      // are passed to validateMigration2.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected Image layout. Each Column takes the name, the declared type, the NOT NULL flag
        // and the primary-key position: 1 for the key column, 0 for the rest. The map capacity is
        // the count of columns put in it, seven here, and the same holds for every table below.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1));
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0));
        // Empty sets mean the table must have no foreign keys and no indices. Adding either in a
        // migration without adding it here makes this check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        // TableInfo.read queries SQLite's table metadata for the named table. If the table does
        // not exist, the result has no columns and the comparison below fails.
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // The comparison covers the table name, each column by name (type, nullability and key
        // position), and the foreign-key and index sets. Map order plays no part, so the order of
        // the put calls need not match the CREATE statement.
        if (! _infoImage.equals(_existingImage)) {
          // The message names the table and its entity class and prints the expected and found
          // layouts, which shows exactly which column has the wrong type or NOT NULL flag after a
          // migration.
          throw new IllegalStateException("Migration didn't properly handle Image(com.velbera.psbuyandsell.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // Expected User layout: userId is the single key at position 1, and the other 37 columns
        // are nullable. The twelve rating_details columns must keep their INTEGER and REAL types;
        // a migration that declared them TEXT would fail this check even though SQLite would
        // accept the data.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(38);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsUser.put("userIsSysAdmin", new TableInfo.Column("userIsSysAdmin", "TEXT", false, 0));
        _columnsUser.put("isCityAdmin", new TableInfo.Column("isCityAdmin", "TEXT", false, 0));
        _columnsUser.put("facebookId", new TableInfo.Column("facebookId", "TEXT", false, 0));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0));
        _columnsUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0));
        _columnsUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0));
        _columnsUser.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsUser.put("isBanned", new TableInfo.Column("isBanned", "TEXT", false, 0));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0));
        _columnsUser.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsUser.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0));
        _columnsUser.put("whatsapp", new TableInfo.Column("whatsapp", "TEXT", false, 0));
        _columnsUser.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0));
        _columnsUser.put("followerCount", new TableInfo.Column("followerCount", "TEXT", false, 0));
        _columnsUser.put("followingCount", new TableInfo.Column("followingCount", "TEXT", false, 0));
        _columnsUser.put("isFollowed", new TableInfo.Column("isFollowed", "TEXT", false, 0));
        _columnsUser.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0));
        _columnsUser.put("verifyTypes", new TableInfo.Column("verifyTypes", "TEXT", false, 0));
        _columnsUser.put("ratingCount", new TableInfo.Column("ratingCount", "TEXT", false, 0));
        // The five star counts and totalRatingCount are INTEGER, while the percentages and
        // totalRatingValue are REAL; the pairs that follow keep that pattern.
        _columnsUser.put("rating_detailsfiveStarCount", new TableInfo.Column("rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsfiveStarPercent", new TableInfo.Column("rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailsfourStarCount", new TableInfo.Column("rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsfourStarPercent", new TableInfo.Column("rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailsthreeStarCount", new TableInfo.Column("rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsthreeStarPercent", new TableInfo.Column("rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailstwoStarCount", new TableInfo.Column("rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailstwoStarPercent", new TableInfo.Column("rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailsoneStarCount", new TableInfo.Column("rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsoneStarPercent", new TableInfo.Column("rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailstotalRatingCount", new TableInfo.Column("rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailstotalRatingValue", new TableInfo.Column("rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle User(com.velbera.psbuyandsell.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Expected UserLogin layout, 40 entries: userId as key, login as a nullable INTEGER, and
        // 38 user_ columns whose types match the User table one for one.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(40);
        _columnsUserLogin.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0));
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0));
        _columnsUserLogin.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0));
        _columnsUserLogin.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0));
        _columnsUserLogin.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0));
        _columnsUserLogin.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0));
        _columnsUserLogin.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0));
        _columnsUserLogin.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0));
        _columnsUserLogin.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0));
        _columnsUserLogin.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0));
        _columnsUserLogin.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0));
        _columnsUserLogin.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0));
        _columnsUserLogin.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0));
        _columnsUserLogin.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0));
        _columnsUserLogin.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0));
        _columnsUserLogin.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0));
        _columnsUserLogin.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0));
        _columnsUserLogin.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0));
        _columnsUserLogin.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0));
        _columnsUserLogin.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0));
        _columnsUserLogin.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0));
        _columnsUserLogin.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          throw new IllegalStateException("Migration didn't properly handle UserLogin(com.velbera.psbuyandsell.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // Expected AboutUs layout, 24 entries. Its unprefixed image columns, imgId to imgDesc, are
        // all nullable with key position 0, even though imgId is the NOT NULL key in the Image
        // table.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(24);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          throw new IllegalStateException("Migration didn't properly handle AboutUs(com.velbera.psbuyandsell.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        final HashMap<String, TableInfo.Column> _columnsItemFavourite = new HashMap<String, TableInfo.Column>(3);
        _columnsItemFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemFavourite.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0));
        _columnsItemFavourite.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFavourite = new TableInfo("ItemFavourite", _columnsItemFavourite, _foreignKeysItemFavourite, _indicesItemFavourite);
        final TableInfo _existingItemFavourite = TableInfo.read(_db, "ItemFavourite");
        if (! _infoItemFavourite.equals(_existingItemFavourite)) {
          throw new IllegalStateException("Migration didn't properly handle ItemFavourite(com.velbera.psbuyandsell.viewobject.ItemFavourite).\n"
                  + " Expected:\n" + _infoItemFavourite + "\n"
                  + " Found:\n" + _existingItemFavourite);
        }
        // Expected Comment layout, 48 entries: ten comment columns, then the 38 user_ copies. The
        // same user block, with other prefixes, is also listed for UserLogin, CommentDetail, Item,
        // ChatHistory and Rating, so a change to one block's columns must be made in every one of
        // those lists.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(48);
        _columnsComment.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsComment.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsComment.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsComment.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsComment.put("headerComment", new TableInfo.Column("headerComment", "TEXT", false, 0));
        _columnsComment.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsComment.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsComment.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsComment.put("commentReplyCount", new TableInfo.Column("commentReplyCount", "TEXT", false, 0));
        _columnsComment.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsComment.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0));
        _columnsComment.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0));
        _columnsComment.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0));
        _columnsComment.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0));
        _columnsComment.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0));
        _columnsComment.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0));
        _columnsComment.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0));
        _columnsComment.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0));
        _columnsComment.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0));
        _columnsComment.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0));
        _columnsComment.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0));
        _columnsComment.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0));
        _columnsComment.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0));
        _columnsComment.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0));
        _columnsComment.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0));
        _columnsComment.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0));
        _columnsComment.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0));
        _columnsComment.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0));
        _columnsComment.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0));
        _columnsComment.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0));
        _columnsComment.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0));
        _columnsComment.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0));
        _columnsComment.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0));
        _columnsComment.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0));
        _columnsComment.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0));
        _columnsComment.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0));
        _columnsComment.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsComment.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsComment.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsComment.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsComment.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsComment.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsComment.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsComment.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsComment.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsComment.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsComment.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsComment.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        if (! _infoComment.equals(_existingComment)) {
          throw new IllegalStateException("Migration didn't properly handle Comment(com.velbera.psbuyandsell.viewobject.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // Expected CommentDetail layout, 46 entries. Only id is NOT NULL, so headerId and userId
        // may hold null in stored rows.
        final HashMap<String, TableInfo.Column> _columnsCommentDetail = new HashMap<String, TableInfo.Column>(46);
        _columnsCommentDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCommentDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0));
        _columnsCommentDetail.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsCommentDetail.put("detailComment", new TableInfo.Column("detailComment", "TEXT", false, 0));
        _columnsCommentDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsCommentDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsCommentDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsCommentDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0));
        _columnsCommentDetail.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0));
        _columnsCommentDetail.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0));
        _columnsCommentDetail.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0));
        _columnsCommentDetail.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0));
        _columnsCommentDetail.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0));
        _columnsCommentDetail.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0));
        _columnsCommentDetail.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0));
        _columnsCommentDetail.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0));
        _columnsCommentDetail.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0));
        _columnsCommentDetail.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0));
        _columnsCommentDetail.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0));
        _columnsCommentDetail.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0));
        _columnsCommentDetail.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0));
        _columnsCommentDetail.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0));
        _columnsCommentDetail.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0));
        _columnsCommentDetail.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0));
        _columnsCommentDetail.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0));
        _columnsCommentDetail.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0));
        _columnsCommentDetail.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsCommentDetail.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsCommentDetail.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsCommentDetail.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsCommentDetail.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsCommentDetail.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsCommentDetail.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsCommentDetail.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsCommentDetail.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsCommentDetail.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsCommentDetail.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsCommentDetail.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDetail = new TableInfo("CommentDetail", _columnsCommentDetail, _foreignKeysCommentDetail, _indicesCommentDetail);
        final TableInfo _existingCommentDetail = TableInfo.read(_db, "CommentDetail");
        if (! _infoCommentDetail.equals(_existingCommentDetail)) {
          throw new IllegalStateException("Migration didn't properly handle CommentDetail(com.velbera.psbuyandsell.viewobject.CommentDetail).\n"
                  + " Expected:\n" + _infoCommentDetail + "\n"
                  + " Found:\n" + _existingCommentDetail);
        }
        // Expected Noti layout, 14 entries. Every photo_ column is nullable, so a notification row
        // may be stored without any photo data.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0));
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          throw new IllegalStateException("Migration didn't properly handle Noti(com.velbera.psbuyandsell.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // Expected ItemHistory layout: four TEXT columns, with id as the only key and the only NOT
        // NULL column.
        final HashMap<String, TableInfo.Column> _columnsItemHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsItemHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemHistory.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0));
        _columnsItemHistory.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0));
        _columnsItemHistory.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemHistory = new TableInfo("ItemHistory", _columnsItemHistory, _foreignKeysItemHistory, _indicesItemHistory);
        final TableInfo _existingItemHistory = TableInfo.read(_db, "ItemHistory");
        if (! _infoItemHistory.equals(_existingItemHistory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemHistory(com.velbera.psbuyandsell.viewobject.ItemHistory).\n"
                  + " Expected:\n" + _infoItemHistory + "\n"
                  + " Found:\n" + _existingItemHistory);
        }
        // Expected Blog layout, 17 entries. The default_photo_ names must match the CREATE
        // statement exactly, including the underscore after photo.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(17);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBlog.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsBlog.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsBlog.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsBlog.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          throw new IllegalStateException("Migration didn't properly handle Blog(com.velbera.psbuyandsell.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // Expected Rating layout, 84 entries: eight rating columns, then from_user and to_user
        // blocks of 38 each (8+38+38 = 84). These names have no separator after the prefix, so a
        // name such as from_user_userId in a migration would not match.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(84);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsRating.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0));
        _columnsRating.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsRating.put("from_useruserId", new TableInfo.Column("from_useruserId", "TEXT", false, 0));
        _columnsRating.put("from_useruserIsSysAdmin", new TableInfo.Column("from_useruserIsSysAdmin", "TEXT", false, 0));
        _columnsRating.put("from_userisCityAdmin", new TableInfo.Column("from_userisCityAdmin", "TEXT", false, 0));
        _columnsRating.put("from_userfacebookId", new TableInfo.Column("from_userfacebookId", "TEXT", false, 0));
        _columnsRating.put("from_useruserName", new TableInfo.Column("from_useruserName", "TEXT", false, 0));
        _columnsRating.put("from_useruserEmail", new TableInfo.Column("from_useruserEmail", "TEXT", false, 0));
        _columnsRating.put("from_useruserPhone", new TableInfo.Column("from_useruserPhone", "TEXT", false, 0));
        _columnsRating.put("from_useruserPassword", new TableInfo.Column("from_useruserPassword", "TEXT", false, 0));
        _columnsRating.put("from_useruserAboutMe", new TableInfo.Column("from_useruserAboutMe", "TEXT", false, 0));
        _columnsRating.put("from_useruserCoverPhoto", new TableInfo.Column("from_useruserCoverPhoto", "TEXT", false, 0));
        _columnsRating.put("from_useruserProfilePhoto", new TableInfo.Column("from_useruserProfilePhoto", "TEXT", false, 0));
        _columnsRating.put("from_userroleId", new TableInfo.Column("from_userroleId", "TEXT", false, 0));
        _columnsRating.put("from_userstatus", new TableInfo.Column("from_userstatus", "TEXT", false, 0));
        _columnsRating.put("from_userisBanned", new TableInfo.Column("from_userisBanned", "TEXT", false, 0));
        _columnsRating.put("from_useraddedDate", new TableInfo.Column("from_useraddedDate", "TEXT", false, 0));
        _columnsRating.put("from_userdeviceToken", new TableInfo.Column("from_userdeviceToken", "TEXT", false, 0));
        _columnsRating.put("from_usercode", new TableInfo.Column("from_usercode", "TEXT", false, 0));
        _columnsRating.put("from_useroverallRating", new TableInfo.Column("from_useroverallRating", "TEXT", false, 0));
        _columnsRating.put("from_userwhatsapp", new TableInfo.Column("from_userwhatsapp", "TEXT", false, 0));
        _columnsRating.put("from_usermessenger", new TableInfo.Column("from_usermessenger", "TEXT", false, 0));
        _columnsRating.put("from_userfollowerCount", new TableInfo.Column("from_userfollowerCount", "TEXT", false, 0));
        _columnsRating.put("from_userfollowingCount", new TableInfo.Column("from_userfollowingCount", "TEXT", false, 0));
        _columnsRating.put("from_userisFollowed", new TableInfo.Column("from_userisFollowed", "TEXT", false, 0));
        _columnsRating.put("from_useradded_date_str", new TableInfo.Column("from_useradded_date_str", "TEXT", false, 0));
        _columnsRating.put("from_userverifyTypes", new TableInfo.Column("from_userverifyTypes", "TEXT", false, 0));
        _columnsRating.put("from_userratingCount", new TableInfo.Column("from_userratingCount", "TEXT", false, 0));
        _columnsRating.put("from_userrating_detailsfiveStarCount", new TableInfo.Column("from_userrating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsfiveStarPercent", new TableInfo.Column("from_userrating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailsfourStarCount", new TableInfo.Column("from_userrating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsfourStarPercent", new TableInfo.Column("from_userrating_detailsfourStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailsthreeStarCount", new TableInfo.Column("from_userrating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsthreeStarPercent", new TableInfo.Column("from_userrating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailstwoStarCount", new TableInfo.Column("from_userrating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailstwoStarPercent", new TableInfo.Column("from_userrating_detailstwoStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailsoneStarCount", new TableInfo.Column("from_userrating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsoneStarPercent", new TableInfo.Column("from_userrating_detailsoneStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailstotalRatingCount", new TableInfo.Column("from_userrating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailstotalRatingValue", new TableInfo.Column("from_userrating_detailstotalRatingValue", "REAL", false, 0));
        _columnsRating.put("to_useruserId", new TableInfo.Column("to_useruserId", "TEXT", false, 0));
        _columnsRating.put("to_useruserIsSysAdmin", new TableInfo.Column("to_useruserIsSysAdmin", "TEXT", false, 0));
        _columnsRating.put("to_userisCityAdmin", new TableInfo.Column("to_userisCityAdmin", "TEXT", false, 0));
        _columnsRating.put("to_userfacebookId", new TableInfo.Column("to_userfacebookId", "TEXT", false, 0));
        _columnsRating.put("to_useruserName", new TableInfo.Column("to_useruserName", "TEXT", false, 0));
        _columnsRating.put("to_useruserEmail", new TableInfo.Column("to_useruserEmail", "TEXT", false, 0));
        _columnsRating.put("to_useruserPhone", new TableInfo.Column("to_useruserPhone", "TEXT", false, 0));
        _columnsRating.put("to_useruserPassword", new TableInfo.Column("to_useruserPassword", "TEXT", false, 0));
        _columnsRating.put("to_useruserAboutMe", new TableInfo.Column("to_useruserAboutMe", "TEXT", false, 0));
        _columnsRating.put("to_useruserCoverPhoto", new TableInfo.Column("to_useruserCoverPhoto", "TEXT", false, 0));
        _columnsRating.put("to_useruserProfilePhoto", new TableInfo.Column("to_useruserProfilePhoto", "TEXT", false, 0));
        _columnsRating.put("to_userroleId", new TableInfo.Column("to_userroleId", "TEXT", false, 0));
        _columnsRating.put("to_userstatus", new TableInfo.Column("to_userstatus", "TEXT", false, 0));
        _columnsRating.put("to_userisBanned", new TableInfo.Column("to_userisBanned", "TEXT", false, 0));
        _columnsRating.put("to_useraddedDate", new TableInfo.Column("to_useraddedDate", "TEXT", false, 0));
        _columnsRating.put("to_userdeviceToken", new TableInfo.Column("to_userdeviceToken", "TEXT", false, 0));
        _columnsRating.put("to_usercode", new TableInfo.Column("to_usercode", "TEXT", false, 0));
        _columnsRating.put("to_useroverallRating", new TableInfo.Column("to_useroverallRating", "TEXT", false, 0));
        _columnsRating.put("to_userwhatsapp", new TableInfo.Column("to_userwhatsapp", "TEXT", false, 0));
        _columnsRating.put("to_usermessenger", new TableInfo.Column("to_usermessenger", "TEXT", false, 0));
        _columnsRating.put("to_userfollowerCount", new TableInfo.Column("to_userfollowerCount", "TEXT", false, 0));
        _columnsRating.put("to_userfollowingCount", new TableInfo.Column("to_userfollowingCount", "TEXT", false, 0));
        _columnsRating.put("to_userisFollowed", new TableInfo.Column("to_userisFollowed", "TEXT", false, 0));
        _columnsRating.put("to_useradded_date_str", new TableInfo.Column("to_useradded_date_str", "TEXT", false, 0));
        _columnsRating.put("to_userverifyTypes", new TableInfo.Column("to_userverifyTypes", "TEXT", false, 0));
        _columnsRating.put("to_userratingCount", new TableInfo.Column("to_userratingCount", "TEXT", false, 0));
        _columnsRating.put("to_userrating_detailsfiveStarCount", new TableInfo.Column("to_userrating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsfiveStarPercent", new TableInfo.Column("to_userrating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailsfourStarCount", new TableInfo.Column("to_userrating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsfourStarPercent", new TableInfo.Column("to_userrating_detailsfourStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailsthreeStarCount", new TableInfo.Column("to_userrating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsthreeStarPercent", new TableInfo.Column("to_userrating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailstwoStarCount", new TableInfo.Column("to_userrating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailstwoStarPercent", new TableInfo.Column("to_userrating_detailstwoStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailsoneStarCount", new TableInfo.Column("to_userrating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsoneStarPercent", new TableInfo.Column("to_userrating_detailsoneStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailstotalRatingCount", new TableInfo.Column("to_userrating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailstotalRatingValue", new TableInfo.Column("to_userrating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          throw new IllegalStateException("Migration didn't properly handle Rating(com.velbera.psbuyandsell.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // Expected PSAppInfo layout, nine entries: id, five version_ columns and three
        // app_setting_ columns, all TEXT.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0));
        _columnsPSAppInfo.put("app_setting_id", new TableInfo.Column("app_setting_id", "TEXT", false, 0));
        _columnsPSAppInfo.put("app_setting_appSettingLat", new TableInfo.Column("app_setting_appSettingLat", "TEXT", false, 0));
        _columnsPSAppInfo.put("app_setting_appSettingLng", new TableInfo.Column("app_setting_appSettingLng", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          throw new IllegalStateException("Migration didn't properly handle PSAppInfo(com.velbera.psbuyandsell.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // Expected PSAppVersion layout. Its key column is versionNo, not id, and it is the only
        // NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          throw new IllegalStateException("Migration didn't properly handle PSAppVersion(com.velbera.psbuyandsell.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // Expected DeletedObject layout: four TEXT columns, only id required.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          throw new IllegalStateException("Migration didn't properly handle DeletedObject(com.velbera.psbuyandsell.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // Expected City layout, 29 entries: 22 own columns and the seven default_photo_ columns,
        // all nullable except the id key.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(29);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCity.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCity.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsCity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsCity.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsCity.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsCity.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0));
        _columnsCity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsCity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsCity.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0));
        _columnsCity.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0));
        _columnsCity.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsCity.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0));
        _columnsCity.put("terms", new TableInfo.Column("terms", "TEXT", false, 0));
        _columnsCity.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0));
        _columnsCity.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsCity.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsCity.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsCity.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsCity.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          throw new IllegalStateException("Migration didn't properly handle City(com.velbera.psbuyandsell.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Expected CityMap layout. Besides the id key, sorting is the only NOT NULL column, so a
        // migration that adds sorting to existing rows must give it a default value, as SQLite
        // requires for a NOT NULL column added with ALTER TABLE.
        final HashMap<String, TableInfo.Column> _columnsCityMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCityMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCityMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsCityMap.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsCityMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsCityMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityMap = new TableInfo("CityMap", _columnsCityMap, _foreignKeysCityMap, _indicesCityMap);
        final TableInfo _existingCityMap = TableInfo.read(_db, "CityMap");
        if (! _infoCityMap.equals(_existingCityMap)) {
          throw new IllegalStateException("Migration didn't properly handle CityMap(com.velbera.psbuyandsell.viewobject.CityMap).\n"
                  + " Expected:\n" + _infoCityMap + "\n"
                  + " Found:\n" + _existingCityMap);
        }
        // Expected Item layout, 161 entries. The blocks come in the same order as the CREATE
        // statement, which makes it easier to compare this list with that statement column by
        // column when the check fails.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(161);
        _columnsItem.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItem.put("catId", new TableInfo.Column("catId", "TEXT", false, 0));
        _columnsItem.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0));
        _columnsItem.put("itemTypeId", new TableInfo.Column("itemTypeId", "TEXT", false, 0));
        _columnsItem.put("itemPriceTypeId", new TableInfo.Column("itemPriceTypeId", "TEXT", false, 0));
        _columnsItem.put("itemCurrencyId", new TableInfo.Column("itemCurrencyId", "TEXT", false, 0));
        _columnsItem.put("conditionOfItem", new TableInfo.Column("conditionOfItem", "TEXT", false, 0));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsItem.put("highlightInfo", new TableInfo.Column("highlightInfo", "TEXT", false, 0));
        _columnsItem.put("price", new TableInfo.Column("price", "TEXT", false, 0));
        _columnsItem.put("dealOptionId", new TableInfo.Column("dealOptionId", "TEXT", false, 0));
        _columnsItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0));
        _columnsItem.put("businessMode", new TableInfo.Column("businessMode", "TEXT", false, 0));
        _columnsItem.put("isSoldOut", new TableInfo.Column("isSoldOut", "TEXT", false, 0));
        _columnsItem.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsItem.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsItem.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsItem.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsItem.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItem.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItem.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItem.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItem.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItem.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItem.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0));
        _columnsItem.put("favouriteCount", new TableInfo.Column("favouriteCount", "TEXT", false, 0));
        _columnsItem.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItem.put("photoCount", new TableInfo.Column("photoCount", "TEXT", false, 0));
        _columnsItem.put("dealOptionRemark", new TableInfo.Column("dealOptionRemark", "TEXT", false, 0));
        _columnsItem.put("isOwner", new TableInfo.Column("isOwner", "TEXT", false, 0));
        _columnsItem.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        // category_sorting is INTEGER but nullable, unlike ItemCategory.sorting. A migration that
        // copied the NOT NULL flag from ItemCategory would fail this check.
        _columnsItem.put("category_sorting", new TableInfo.Column("category_sorting", "INTEGER", false, 0));
        _columnsItem.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0));
        _columnsItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0));
        _columnsItem.put("category_ordering", new TableInfo.Column("category_ordering", "TEXT", false, 0));
        _columnsItem.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0));
        _columnsItem.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0));
        _columnsItem.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0));
        _columnsItem.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0));
        _columnsItem.put("category_cityId", new TableInfo.Column("category_cityId", "TEXT", false, 0));
        _columnsItem.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0));
        _columnsItem.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0));
        _columnsItem.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgId", new TableInfo.Column("category_default_photo_imgId", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgParentId", new TableInfo.Column("category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgType", new TableInfo.Column("category_default_photo_imgType", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgPath", new TableInfo.Column("category_default_photo_imgPath", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgWidth", new TableInfo.Column("category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgHeight", new TableInfo.Column("category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgDesc", new TableInfo.Column("category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgId", new TableInfo.Column("category_default_icon_imgId", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgParentId", new TableInfo.Column("category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgType", new TableInfo.Column("category_default_icon_imgType", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgPath", new TableInfo.Column("category_default_icon_imgPath", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgWidth", new TableInfo.Column("category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgHeight", new TableInfo.Column("category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgDesc", new TableInfo.Column("category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsItem.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", false, 0));
        _columnsItem.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", false, 0));
        _columnsItem.put("sub_category_status", new TableInfo.Column("sub_category_status", "TEXT", false, 0));
        _columnsItem.put("sub_category_addedDate", new TableInfo.Column("sub_category_addedDate", "TEXT", false, 0));
        _columnsItem.put("sub_category_addedUserId", new TableInfo.Column("sub_category_addedUserId", "TEXT", false, 0));
        _columnsItem.put("sub_category_updatedDate", new TableInfo.Column("sub_category_updatedDate", "TEXT", false, 0));
        _columnsItem.put("sub_category_cityId", new TableInfo.Column("sub_category_cityId", "TEXT", false, 0));
        _columnsItem.put("sub_category_catId", new TableInfo.Column("sub_category_catId", "TEXT", false, 0));
        _columnsItem.put("sub_category_deletedFlag", new TableInfo.Column("sub_category_deletedFlag", "TEXT", false, 0));
        _columnsItem.put("sub_category_updatedUserId", new TableInfo.Column("sub_category_updatedUserId", "TEXT", false, 0));
        _columnsItem.put("sub_category_updatedFlag", new TableInfo.Column("sub_category_updatedFlag", "TEXT", false, 0));
        _columnsItem.put("sub_category_addedDateStr", new TableInfo.Column("sub_category_addedDateStr", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgId", new TableInfo.Column("sub_category_default_photo_imgId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgParentId", new TableInfo.Column("sub_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgType", new TableInfo.Column("sub_category_default_photo_imgType", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgPath", new TableInfo.Column("sub_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgWidth", new TableInfo.Column("sub_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgHeight", new TableInfo.Column("sub_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgDesc", new TableInfo.Column("sub_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgId", new TableInfo.Column("sub_category_default_icon_imgId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgParentId", new TableInfo.Column("sub_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgType", new TableInfo.Column("sub_category_default_icon_imgType", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgPath", new TableInfo.Column("sub_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgWidth", new TableInfo.Column("sub_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgHeight", new TableInfo.Column("sub_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgDesc", new TableInfo.Column("sub_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsItem.put("item_type_id", new TableInfo.Column("item_type_id", "TEXT", false, 0));
        _columnsItem.put("item_type_name", new TableInfo.Column("item_type_name", "TEXT", false, 0));
        _columnsItem.put("item_type_status", new TableInfo.Column("item_type_status", "TEXT", false, 0));
        _columnsItem.put("item_type_addedDate", new TableInfo.Column("item_type_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_type_is_empty_object", new TableInfo.Column("item_type_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("item_price_type_id", new TableInfo.Column("item_price_type_id", "TEXT", false, 0));
        _columnsItem.put("item_price_type_name", new TableInfo.Column("item_price_type_name", "TEXT", false, 0));
        _columnsItem.put("item_price_type_status", new TableInfo.Column("item_price_type_status", "TEXT", false, 0));
        _columnsItem.put("item_price_type_addedDate", new TableInfo.Column("item_price_type_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_price_type_is_empty_object", new TableInfo.Column("item_price_type_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("item_currency_id", new TableInfo.Column("item_currency_id", "TEXT", false, 0));
        _columnsItem.put("item_currency_currencyShortForm", new TableInfo.Column("item_currency_currencyShortForm", "TEXT", false, 0));
        _columnsItem.put("item_currency_currencySymbol", new TableInfo.Column("item_currency_currencySymbol", "TEXT", false, 0));
        _columnsItem.put("item_currency_status", new TableInfo.Column("item_currency_status", "TEXT", false, 0));
        _columnsItem.put("item_currency_addedDate", new TableInfo.Column("item_currency_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_currency_is_empty_object", new TableInfo.Column("item_currency_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("item_currency_price", new TableInfo.Column("item_currency_price", "TEXT", false, 0));
        _columnsItem.put("item_location_id", new TableInfo.Column("item_location_id", "TEXT", false, 0));
        _columnsItem.put("item_location_name", new TableInfo.Column("item_location_name", "TEXT", false, 0));
        _columnsItem.put("item_location_lat", new TableInfo.Column("item_location_lat", "TEXT", false, 0));
        _columnsItem.put("item_location_lng", new TableInfo.Column("item_location_lng", "TEXT", false, 0));
        _columnsItem.put("item_location_status", new TableInfo.Column("item_location_status", "TEXT", false, 0));
        _columnsItem.put("item_location_addedDate", new TableInfo.Column("item_location_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_location_is_empty_object", new TableInfo.Column("item_location_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_id", new TableInfo.Column("condition_of_item_id", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_name", new TableInfo.Column("condition_of_item_name", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_status", new TableInfo.Column("condition_of_item_status", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_addedDate", new TableInfo.Column("condition_of_item_addedDate", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_is_empty_object", new TableInfo.Column("condition_of_item_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("deal_option_id", new TableInfo.Column("deal_option_id", "TEXT", false, 0));
        _columnsItem.put("deal_option_name", new TableInfo.Column("deal_option_name", "TEXT", false, 0));
        _columnsItem.put("deal_option_status", new TableInfo.Column("deal_option_status", "TEXT", false, 0));
        _columnsItem.put("deal_option_addedDate", new TableInfo.Column("deal_option_addedDate", "TEXT", false, 0));
        // The user_ block repeats the 38 User columns. In this table they describe the person
        // stored with the item row, and they are separate from addedUserId and updatedUserId
        // above.
        _columnsItem.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0));
        _columnsItem.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0));
        _columnsItem.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0));
        _columnsItem.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0));
        _columnsItem.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0));
        _columnsItem.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0));
        _columnsItem.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0));
        _columnsItem.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0));
        _columnsItem.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0));
        _columnsItem.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0));
        _columnsItem.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0));
        _columnsItem.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0));
        _columnsItem.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0));
        _columnsItem.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0));
        _columnsItem.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0));
        _columnsItem.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0));
        _columnsItem.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0));
        _columnsItem.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0));
        _columnsItem.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0));
        _columnsItem.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0));
        _columnsItem.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0));
        _columnsItem.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0));
        _columnsItem.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0));
        _columnsItem.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0));
        _columnsItem.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0));
        _columnsItem.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0));
        _columnsItem.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(_db, "Item");
        if (! _infoItem.equals(_existingItem)) {
          throw new IllegalStateException("Migration didn't properly handle Item(com.velbera.psbuyandsell.viewobject.Item).\n"
                  + " Expected:\n" + _infoItem + "\n"
                  + " Found:\n" + _existingItem);
        }
        // Expected ItemMap layout: the shared map shape, with itemId as the reference column and
        // sorting NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(5);
        _columnsItemMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsItemMap.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsItemMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsItemMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("ItemMap", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(_db, "ItemMap");
        if (! _infoItemMap.equals(_existingItemMap)) {
          throw new IllegalStateException("Migration didn't properly handle ItemMap(com.velbera.psbuyandsell.viewobject.ItemMap).\n"
                  + " Expected:\n" + _infoItemMap + "\n"
                  + " Found:\n" + _existingItemMap);
        }
        // Expected ItemCategory layout, 26 entries. sorting is put first and is NOT NULL with key
        // position 0, while id has position 1, so id alone is the primary key.
        final HashMap<String, TableInfo.Column> _columnsItemCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsItemCategory.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsItemCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0));
        _columnsItemCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsItemCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCategory = new TableInfo("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final TableInfo _existingItemCategory = TableInfo.read(_db, "ItemCategory");
        if (! _infoItemCategory.equals(_existingItemCategory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCategory(com.velbera.psbuyandsell.viewobject.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        // Expected ItemCollectionHeader layout, 17 entries: ten header columns and seven
        // default_photo_ columns.
        final HashMap<String, TableInfo.Column> _columnsItemCollectionHeader = new HashMap<String, TableInfo.Column>(17);
        _columnsItemCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCollectionHeader.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollectionHeader = new TableInfo("ItemCollectionHeader", _columnsItemCollectionHeader, _foreignKeysItemCollectionHeader, _indicesItemCollectionHeader);
        final TableInfo _existingItemCollectionHeader = TableInfo.read(_db, "ItemCollectionHeader");
        if (! _infoItemCollectionHeader.equals(_existingItemCollectionHeader)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCollectionHeader(com.velbera.psbuyandsell.viewobject.ItemCollectionHeader).\n"
                  + " Expected:\n" + _infoItemCollectionHeader + "\n"
                  + " Found:\n" + _existingItemCollectionHeader);
        }
        // Expected ItemCollection layout: an INTEGER key id, collectionId NOT NULL and itemId
        // nullable, three entries.
        final HashMap<String, TableInfo.Column> _columnsItemCollection = new HashMap<String, TableInfo.Column>(3);
        _columnsItemCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 0));
        _columnsItemCollection.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollection = new TableInfo("ItemCollection", _columnsItemCollection, _foreignKeysItemCollection, _indicesItemCollection);
        final TableInfo _existingItemCollection = TableInfo.read(_db, "ItemCollection");
        if (! _infoItemCollection.equals(_existingItemCollection)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCollection(com.velbera.psbuyandsell.viewobject.ItemCollection).\n"
                  + " Expected:\n" + _infoItemCollection + "\n"
                  + " Found:\n" + _existingItemCollection);
        }
        // Expected ItemSubCategory layout, 26 entries, including deletedFlag and catId and both
        // image blocks.
        final HashMap<String, TableInfo.Column> _columnsItemSubCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsItemSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemSubCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsItemSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0));
        _columnsItemSubCategory.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0));
        _columnsItemSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSubCategory = new TableInfo("ItemSubCategory", _columnsItemSubCategory, _foreignKeysItemSubCategory, _indicesItemSubCategory);
        final TableInfo _existingItemSubCategory = TableInfo.read(_db, "ItemSubCategory");
        if (! _infoItemSubCategory.equals(_existingItemSubCategory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemSubCategory(com.velbera.psbuyandsell.viewobject.ItemSubCategory).\n"
                  + " Expected:\n" + _infoItemSubCategory + "\n"
                  + " Found:\n" + _existingItemSubCategory);
        }
        // Expected ItemSpecs layout, ten entries. isEmptyObject must keep its camel-case name
        // here; is_empty_object would not match.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(10);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemSpecs.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsItemSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsItemSpecs.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemSpecs.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemSpecs.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemSpecs.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemSpecs.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemSpecs.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(_db, "ItemSpecs");
        if (! _infoItemSpecs.equals(_existingItemSpecs)) {
          throw new IllegalStateException("Migration didn't properly handle ItemSpecs(com.velbera.psbuyandsell.viewobject.ItemSpecs).\n"
                  + " Expected:\n" + _infoItemSpecs + "\n"
                  + " Found:\n" + _existingItemSpecs);
        }
        // Expected ItemCurrency layout, seven entries, with price as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemCurrency = new HashMap<String, TableInfo.Column>(7);
        _columnsItemCurrency.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCurrency.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0));
        _columnsItemCurrency.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0));
        _columnsItemCurrency.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCurrency.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCurrency.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        _columnsItemCurrency.put("price", new TableInfo.Column("price", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCurrency = new TableInfo("ItemCurrency", _columnsItemCurrency, _foreignKeysItemCurrency, _indicesItemCurrency);
        final TableInfo _existingItemCurrency = TableInfo.read(_db, "ItemCurrency");
        if (! _infoItemCurrency.equals(_existingItemCurrency)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCurrency(com.velbera.psbuyandsell.viewobject.ItemCurrency).\n"
                  + " Expected:\n" + _infoItemCurrency + "\n"
                  + " Found:\n" + _existingItemCurrency);
        }
        // Expected ItemPriceType layout: the five-column lookup shape.
        final HashMap<String, TableInfo.Column> _columnsItemPriceType = new HashMap<String, TableInfo.Column>(5);
        _columnsItemPriceType.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemPriceType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemPriceType.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemPriceType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemPriceType.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPriceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPriceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPriceType = new TableInfo("ItemPriceType", _columnsItemPriceType, _foreignKeysItemPriceType, _indicesItemPriceType);
        final TableInfo _existingItemPriceType = TableInfo.read(_db, "ItemPriceType");
        if (! _infoItemPriceType.equals(_existingItemPriceType)) {
          throw new IllegalStateException("Migration didn't properly handle ItemPriceType(com.velbera.psbuyandsell.viewobject.ItemPriceType).\n"
                  + " Expected:\n" + _infoItemPriceType + "\n"
                  + " Found:\n" + _existingItemPriceType);
        }
        // Expected ItemType layout: the same five columns as ItemPriceType.
        final HashMap<String, TableInfo.Column> _columnsItemType = new HashMap<String, TableInfo.Column>(5);
        _columnsItemType.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemType.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemType.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemType = new TableInfo("ItemType", _columnsItemType, _foreignKeysItemType, _indicesItemType);
        final TableInfo _existingItemType = TableInfo.read(_db, "ItemType");
        if (! _infoItemType.equals(_existingItemType)) {
          throw new IllegalStateException("Migration didn't properly handle ItemType(com.velbera.psbuyandsell.viewobject.ItemType).\n"
                  + " Expected:\n" + _infoItemType + "\n"
                  + " Found:\n" + _existingItemType);
        }
        // Expected ItemLocation layout: the lookup shape plus lat and lng, seven entries.
        final HashMap<String, TableInfo.Column> _columnsItemLocation = new HashMap<String, TableInfo.Column>(7);
        _columnsItemLocation.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsItemLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsItemLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemLocation.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemLocation.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemLocation = new TableInfo("ItemLocation", _columnsItemLocation, _foreignKeysItemLocation, _indicesItemLocation);
        final TableInfo _existingItemLocation = TableInfo.read(_db, "ItemLocation");
        if (! _infoItemLocation.equals(_existingItemLocation)) {
          throw new IllegalStateException("Migration didn't properly handle ItemLocation(com.velbera.psbuyandsell.viewobject.ItemLocation).\n"
                  + " Expected:\n" + _infoItemLocation + "\n"
                  + " Found:\n" + _existingItemLocation);
        }
        // Expected ItemDealOption layout: four entries, with no is_empty_object column.
        final HashMap<String, TableInfo.Column> _columnsItemDealOption = new HashMap<String, TableInfo.Column>(4);
        _columnsItemDealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemDealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemDealOption.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemDealOption.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemDealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemDealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemDealOption = new TableInfo("ItemDealOption", _columnsItemDealOption, _foreignKeysItemDealOption, _indicesItemDealOption);
        final TableInfo _existingItemDealOption = TableInfo.read(_db, "ItemDealOption");
        if (! _infoItemDealOption.equals(_existingItemDealOption)) {
          throw new IllegalStateException("Migration didn't properly handle ItemDealOption(com.velbera.psbuyandsell.viewobject.ItemDealOption).\n"
                  + " Expected:\n" + _infoItemDealOption + "\n"
                  + " Found:\n" + _existingItemDealOption);
        }
        // Expected ItemCondition layout: the five-column lookup shape.
        final HashMap<String, TableInfo.Column> _columnsItemCondition = new HashMap<String, TableInfo.Column>(5);
        _columnsItemCondition.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCondition.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemCondition.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCondition.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCondition.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCondition = new TableInfo("ItemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        final TableInfo _existingItemCondition = TableInfo.read(_db, "ItemCondition");
        if (! _infoItemCondition.equals(_existingItemCondition)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCondition(com.velbera.psbuyandsell.viewobject.ItemCondition).\n"
                  + " Expected:\n" + _infoItemCondition + "\n"
                  + " Found:\n" + _existingItemCondition);
        }
        // Expected ItemFromFollower layout, four entries: id, itemId and sorting NOT NULL, userId
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsItemFromFollower = new HashMap<String, TableInfo.Column>(4);
        _columnsItemFromFollower.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemFromFollower.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0));
        _columnsItemFromFollower.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsItemFromFollower.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFromFollower = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFromFollower = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFromFollower = new TableInfo("ItemFromFollower", _columnsItemFromFollower, _foreignKeysItemFromFollower, _indicesItemFromFollower);
        final TableInfo _existingItemFromFollower = TableInfo.read(_db, "ItemFromFollower");
        if (! _infoItemFromFollower.equals(_existingItemFromFollower)) {
          throw new IllegalStateException("Migration didn't properly handle ItemFromFollower(com.velbera.psbuyandsell.viewobject.ItemFromFollower).\n"
                  + " Expected:\n" + _infoItemFromFollower + "\n"
                  + " Found:\n" + _existingItemFromFollower);
        }
        // Expected Message layout, nine entries. addedDate must be INTEGER and nullable, while
        // type, offerStatus and isSold are INTEGER NOT NULL; a migration that stored addedDate as
        // TEXT would fail here.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(9);
        _columnsMessage.put("addedDate", new TableInfo.Column("addedDate", "INTEGER", false, 0));
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsMessage.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0));
        _columnsMessage.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsMessage.put("sendByUserId", new TableInfo.Column("sendByUserId", "TEXT", false, 0));
        _columnsMessage.put("offerStatus", new TableInfo.Column("offerStatus", "INTEGER", true, 0));
        _columnsMessage.put("isSold", new TableInfo.Column("isSold", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          // The entity class named in this message lives in a messageHolder sub-package, unlike
          // the other tables' classes.
          throw new IllegalStateException("Migration didn't properly handle Message(com.velbera.psbuyandsell.viewobject.messageHolder.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // Expected ChatHistory layout, 249 entries, the largest map in the class. The item_ block
        // repeats every Item column, including its own nested prefixes, so its names start with
        // item_item_, item_category_, item_sub_category_ or item_user_.
        final HashMap<String, TableInfo.Column> _columnsChatHistory = new HashMap<String, TableInfo.Column>(249);
        _columnsChatHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsChatHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsChatHistory.put("buyerUserId", new TableInfo.Column("buyerUserId", "TEXT", false, 0));
        _columnsChatHistory.put("sellerUserId", new TableInfo.Column("sellerUserId", "TEXT", false, 0));
        _columnsChatHistory.put("negoPrice", new TableInfo.Column("negoPrice", "TEXT", false, 0));
        _columnsChatHistory.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0));
        _columnsChatHistory.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0));
        _columnsChatHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("isOffer", new TableInfo.Column("isOffer", "TEXT", false, 0));
        _columnsChatHistory.put("isAccept", new TableInfo.Column("isAccept", "TEXT", false, 0));
        _columnsChatHistory.put("offerAmount", new TableInfo.Column("offerAmount", "TEXT", false, 0));
        _columnsChatHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0));
        _columnsChatHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0));
        _columnsChatHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0));
        _columnsChatHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0));
        _columnsChatHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0));
        _columnsChatHistory.put("item_conditionOfItem", new TableInfo.Column("item_conditionOfItem", "TEXT", false, 0));
        _columnsChatHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0));
        _columnsChatHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0));
        _columnsChatHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0));
        _columnsChatHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0));
        _columnsChatHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0));
        _columnsChatHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0));
        _columnsChatHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0));
        _columnsChatHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0));
        _columnsChatHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0));
        _columnsChatHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0));
        _columnsChatHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0));
        _columnsChatHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_updatedUserId", new TableInfo.Column("item_updatedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_updatedFlag", new TableInfo.Column("item_updatedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0));
        _columnsChatHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0));
        _columnsChatHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_sorting", new TableInfo.Column("item_category_sorting", "INTEGER", false, 0));
        _columnsChatHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_updatedDate", new TableInfo.Column("item_category_updatedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_addedUserId", new TableInfo.Column("item_category_addedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_cityId", new TableInfo.Column("item_category_cityId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_updatedUserId", new TableInfo.Column("item_category_updatedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_updatedFlag", new TableInfo.Column("item_category_updatedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_addedDateStr", new TableInfo.Column("item_category_addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_addedUserId", new TableInfo.Column("item_sub_category_addedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_updatedDate", new TableInfo.Column("item_sub_category_updatedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_cityId", new TableInfo.Column("item_sub_category_cityId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_deletedFlag", new TableInfo.Column("item_sub_category_deletedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_updatedUserId", new TableInfo.Column("item_sub_category_updatedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_updatedFlag", new TableInfo.Column("item_sub_category_updatedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_addedDateStr", new TableInfo.Column("item_sub_category_addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgId", new TableInfo.Column("item_sub_category_default_icon_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgParentId", new TableInfo.Column("item_sub_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgType", new TableInfo.Column("item_sub_category_default_icon_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgPath", new TableInfo.Column("item_sub_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgWidth", new TableInfo.Column("item_sub_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgHeight", new TableInfo.Column("item_sub_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgDesc", new TableInfo.Column("item_sub_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_is_empty_object", new TableInfo.Column("item_item_type_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_is_empty_object", new TableInfo.Column("item_item_price_type_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_is_empty_object", new TableInfo.Column("item_item_currency_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_price", new TableInfo.Column("item_item_currency_price", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_is_empty_object", new TableInfo.Column("item_item_location_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_is_empty_object", new TableInfo.Column("item_condition_of_item_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userIsSysAdmin", new TableInfo.Column("item_user_userIsSysAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_isCityAdmin", new TableInfo.Column("item_user_isCityAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_facebookId", new TableInfo.Column("item_user_facebookId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userPassword", new TableInfo.Column("item_user_userPassword", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_roleId", new TableInfo.Column("item_user_roleId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_isBanned", new TableInfo.Column("item_user_isBanned", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_deviceToken", new TableInfo.Column("item_user_deviceToken", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_code", new TableInfo.Column("item_user_code", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_whatsapp", new TableInfo.Column("item_user_whatsapp", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_messenger", new TableInfo.Column("item_user_messenger", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_added_date_str", new TableInfo.Column("item_user_added_date_str", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfiveStarCount", new TableInfo.Column("item_user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfiveStarPercent", new TableInfo.Column("item_user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfourStarCount", new TableInfo.Column("item_user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfourStarPercent", new TableInfo.Column("item_user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsthreeStarCount", new TableInfo.Column("item_user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsthreeStarPercent", new TableInfo.Column("item_user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstwoStarCount", new TableInfo.Column("item_user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstwoStarPercent", new TableInfo.Column("item_user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsoneStarCount", new TableInfo.Column("item_user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsoneStarPercent", new TableInfo.Column("item_user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstotalRatingCount", new TableInfo.Column("item_user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstotalRatingValue", new TableInfo.Column("item_user_rating_detailstotalRatingValue", "REAL", false, 0));
        // The buyer_ and seller_ blocks each repeat the 38 User columns, so ChatHistory stores two
        // full user snapshots besides the one inside item_user_.
        _columnsChatHistory.put("buyer_userId", new TableInfo.Column("buyer_userId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userIsSysAdmin", new TableInfo.Column("buyer_userIsSysAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_isCityAdmin", new TableInfo.Column("buyer_isCityAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_facebookId", new TableInfo.Column("buyer_facebookId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userName", new TableInfo.Column("buyer_userName", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userEmail", new TableInfo.Column("buyer_userEmail", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userPhone", new TableInfo.Column("buyer_userPhone", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userPassword", new TableInfo.Column("buyer_userPassword", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userAboutMe", new TableInfo.Column("buyer_userAboutMe", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userCoverPhoto", new TableInfo.Column("buyer_userCoverPhoto", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userProfilePhoto", new TableInfo.Column("buyer_userProfilePhoto", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_roleId", new TableInfo.Column("buyer_roleId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_status", new TableInfo.Column("buyer_status", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_isBanned", new TableInfo.Column("buyer_isBanned", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_addedDate", new TableInfo.Column("buyer_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_deviceToken", new TableInfo.Column("buyer_deviceToken", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_code", new TableInfo.Column("buyer_code", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_overallRating", new TableInfo.Column("buyer_overallRating", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_whatsapp", new TableInfo.Column("buyer_whatsapp", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_messenger", new TableInfo.Column("buyer_messenger", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_followerCount", new TableInfo.Column("buyer_followerCount", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_followingCount", new TableInfo.Column("buyer_followingCount", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_isFollowed", new TableInfo.Column("buyer_isFollowed", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_added_date_str", new TableInfo.Column("buyer_added_date_str", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_verifyTypes", new TableInfo.Column("buyer_verifyTypes", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_ratingCount", new TableInfo.Column("buyer_ratingCount", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfiveStarCount", new TableInfo.Column("buyer_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfiveStarPercent", new TableInfo.Column("buyer_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfourStarCount", new TableInfo.Column("buyer_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfourStarPercent", new TableInfo.Column("buyer_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsthreeStarCount", new TableInfo.Column("buyer_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsthreeStarPercent", new TableInfo.Column("buyer_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstwoStarCount", new TableInfo.Column("buyer_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstwoStarPercent", new TableInfo.Column("buyer_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsoneStarCount", new TableInfo.Column("buyer_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsoneStarPercent", new TableInfo.Column("buyer_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstotalRatingCount", new TableInfo.Column("buyer_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstotalRatingValue", new TableInfo.Column("buyer_rating_detailstotalRatingValue", "REAL", false, 0));
        _columnsChatHistory.put("seller_userId", new TableInfo.Column("seller_userId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userIsSysAdmin", new TableInfo.Column("seller_userIsSysAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("seller_isCityAdmin", new TableInfo.Column("seller_isCityAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("seller_facebookId", new TableInfo.Column("seller_facebookId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userName", new TableInfo.Column("seller_userName", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userEmail", new TableInfo.Column("seller_userEmail", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userPhone", new TableInfo.Column("seller_userPhone", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userPassword", new TableInfo.Column("seller_userPassword", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userAboutMe", new TableInfo.Column("seller_userAboutMe", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userCoverPhoto", new TableInfo.Column("seller_userCoverPhoto", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userProfilePhoto", new TableInfo.Column("seller_userProfilePhoto", "TEXT", false, 0));
        _columnsChatHistory.put("seller_roleId", new TableInfo.Column("seller_roleId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_status", new TableInfo.Column("seller_status", "TEXT", false, 0));
        _columnsChatHistory.put("seller_isBanned", new TableInfo.Column("seller_isBanned", "TEXT", false, 0));
        _columnsChatHistory.put("seller_addedDate", new TableInfo.Column("seller_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("seller_deviceToken", new TableInfo.Column("seller_deviceToken", "TEXT", false, 0));
        _columnsChatHistory.put("seller_code", new TableInfo.Column("seller_code", "TEXT", false, 0));
        _columnsChatHistory.put("seller_overallRating", new TableInfo.Column("seller_overallRating", "TEXT", false, 0));
        _columnsChatHistory.put("seller_whatsapp", new TableInfo.Column("seller_whatsapp", "TEXT", false, 0));
        _columnsChatHistory.put("seller_messenger", new TableInfo.Column("seller_messenger", "TEXT", false, 0));
        _columnsChatHistory.put("seller_followerCount", new TableInfo.Column("seller_followerCount", "TEXT", false, 0));
        _columnsChatHistory.put("seller_followingCount", new TableInfo.Column("seller_followingCount", "TEXT", false, 0));
        _columnsChatHistory.put("seller_isFollowed", new TableInfo.Column("seller_isFollowed", "TEXT", false, 0));
        _columnsChatHistory.put("seller_added_date_str", new TableInfo.Column("seller_added_date_str", "TEXT", false, 0));
        _columnsChatHistory.put("seller_verifyTypes", new TableInfo.Column("seller_verifyTypes", "TEXT", false, 0));
        _columnsChatHistory.put("seller_ratingCount", new TableInfo.Column("seller_ratingCount", "TEXT", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfiveStarCount", new TableInfo.Column("seller_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfiveStarPercent", new TableInfo.Column("seller_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfourStarCount", new TableInfo.Column("seller_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfourStarPercent", new TableInfo.Column("seller_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailsthreeStarCount", new TableInfo.Column("seller_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsthreeStarPercent", new TableInfo.Column("seller_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailstwoStarCount", new TableInfo.Column("seller_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailstwoStarPercent", new TableInfo.Column("seller_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailsoneStarCount", new TableInfo.Column("seller_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsoneStarPercent", new TableInfo.Column("seller_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailstotalRatingCount", new TableInfo.Column("seller_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailstotalRatingValue", new TableInfo.Column("seller_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistory = new TableInfo("ChatHistory", _columnsChatHistory, _foreignKeysChatHistory, _indicesChatHistory);
        final TableInfo _existingChatHistory = TableInfo.read(_db, "ChatHistory");
        if (! _infoChatHistory.equals(_existingChatHistory)) {
          throw new IllegalStateException("Migration didn't properly handle ChatHistory(com.velbera.psbuyandsell.viewobject.ChatHistory).\n"
                  + " Expected:\n" + _infoChatHistory + "\n"
                  + " Found:\n" + _existingChatHistory);
        }
        // Checks ChatHistoryMap, PSAppSetting and UserMap. This line is reached only if all 32
        // tables above matched, because each mismatch throws first.
        validateMigration2(_db);
      }

      // Remaining tables, kept apart to stay within the method size limit.
      private void validateMigration2(SupportSQLiteDatabase _db) {
        // Expected ChatHistoryMap layout: the five-column map shape, with chatHistoryId as the
        // reference column and sorting NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsChatHistoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsChatHistoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsChatHistoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsChatHistoryMap.put("chatHistoryId", new TableInfo.Column("chatHistoryId", "TEXT", false, 0));
        _columnsChatHistoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsChatHistoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistoryMap = new TableInfo("ChatHistoryMap", _columnsChatHistoryMap, _foreignKeysChatHistoryMap, _indicesChatHistoryMap);
        final TableInfo _existingChatHistoryMap = TableInfo.read(_db, "ChatHistoryMap");
        if (! _infoChatHistoryMap.equals(_existingChatHistoryMap)) {
          throw new IllegalStateException("Migration didn't properly handle ChatHistoryMap(com.velbera.psbuyandsell.viewobject.ChatHistoryMap).\n"
                  + " Expected:\n" + _infoChatHistoryMap + "\n"
                  + " Found:\n" + _existingChatHistoryMap);
        }
        // Expected PSAppSetting layout: an id key plus two nullable TEXT coordinates, three
        // entries.
        final HashMap<String, TableInfo.Column> _columnsPSAppSetting = new HashMap<String, TableInfo.Column>(3);
        _columnsPSAppSetting.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPSAppSetting.put("appSettingLat", new TableInfo.Column("appSettingLat", "TEXT", false, 0));
        _columnsPSAppSetting.put("appSettingLng", new TableInfo.Column("appSettingLng", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppSetting = new TableInfo("PSAppSetting", _columnsPSAppSetting, _foreignKeysPSAppSetting, _indicesPSAppSetting);
        final TableInfo _existingPSAppSetting = TableInfo.read(_db, "PSAppSetting");
        if (! _infoPSAppSetting.equals(_existingPSAppSetting)) {
          throw new IllegalStateException("Migration didn't properly handle PSAppSetting(com.velbera.psbuyandsell.viewobject.PSAppSetting).\n"
                  + " Expected:\n" + _infoPSAppSetting + "\n"
                  + " Found:\n" + _existingPSAppSetting);
        }
        // Expected UserMap layout: the map shape, with userId as the reference column. This is the
        // last table checked, so reaching the end of this method means all 35 tables matched.
        final HashMap<String, TableInfo.Column> _columnsUserMap = new HashMap<String, TableInfo.Column>(5);
        _columnsUserMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsUserMap.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsUserMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsUserMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMap = new TableInfo("UserMap", _columnsUserMap, _foreignKeysUserMap, _indicesUserMap);
        final TableInfo _existingUserMap = TableInfo.read(_db, "UserMap");
        if (! _infoUserMap.equals(_existingUserMap)) {
          throw new IllegalStateException("Migration didn't properly handle UserMap(com.velbera.psbuyandsell.viewobject.UserMap).\n"
                  + " Expected:\n" + _infoUserMap + "\n"
                  + " Found:\n" + _existingUserMap);
        }
      }

      // Nothing needs rebuilding after creation or migration, because no FTS tables are declared,
      // so this body stays empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e4c8d2c282b4aef6b2b12aa0d30f3e67", "b061f59596820640f408ac1435f4ba8c");
    // Wraps the callback in a configuration for the helper factory, taking the context and file
    // name from the Room configuration. SupportSQLiteOpenHelper treats a null name as an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration picks the concrete helper. The file is not opened here; it
    // opens when a readable or writable database is first requested, and the callback above runs
    // at that point.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that tells observers which tables changed. The name list covers the same 35
   * tables created above, and a table left out of it could not be observed. Both maps are empty
   * because the schema has no FTS shadow tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the table names in createAllTables exactly, including case.
    // room_master_table is not listed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Comment","CommentDetail","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","PSAppSetting","UserMap");
  }

  /**
   * Deletes every row from all 35 data tables, but keeps the schema and room_master_table.
   * assertNotMainThread throws when called on the main thread unless the database was built to
   * allow main-thread queries, because the deletes, checkpoint and VACUUM can take a long time.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable connection is taken before the transaction starts, so the same handle is used
    // for the checkpoint and VACUUM in the finally block.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes run in one transaction. Either every table is emptied, or, if any statement
      // throws, setTransactionSuccessful is never reached and endTransaction rolls all of them
      // back.
      super.beginTransaction();
      // No foreign keys exist, so the delete order does not matter. DELETE does not reset
      // sqlite_sequence, so AUTOINCREMENT ids in ItemFavourite, ItemCollection and
      // ItemFromFollower carry on from their old maximum.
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
      // Marks success only after all 35 deletes. An exception from any execSQL skips this line and
      // the transaction rolls back.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure. When no transaction remains open afterwards,
      // RoomDatabase.endTransaction also asks the invalidation tracker to refresh, so observers of
      // the cleared tables are told.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already had an
      // outer one open. In that case the deletes commit with the outer transaction, and the file
      // is not compacted here.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so that the pages freed by the deletes are returned and the
        // file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single UserDao for this database, creating it on the first call. Every call after
   * the first is served by the unlocked read. Only while the field is null does a thread lock on
   * this database object, and the second null check inside the lock stops two racing threads from
   * each building an instance.
   */
  @Override
  public UserDao userDao() {
    // The fast path: one volatile read, no lock. It is correct only because the field is assigned
    // exactly once and volatile guarantees the constructed object is visible.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Every DAO getter locks the same monitor, this database object, so first-time creation of
      // different DAOs runs one at a time, while later calls never lock.
      synchronized(this) {
        if(_userDao == null) {
          // The DAO is constructed with this database object, and the volatile write publishes it
          // to every thread that reads the field afterwards.
          _userDao = new UserDao_Impl(this);
        }
        // The return statement is inside the lock, so the caller gets the value as seen under the
        // monitor, whichever thread created it.
        return _userDao;
      }
    }
  }

  /**
   * Returns the shared UserMapDao. The first caller to find the field null under the lock
   * constructs UserMapDao_Impl with this database; everyone else receives that same object.
   */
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

  /**
   * Returns the shared HistoryDao. If two threads arrive together on the first call, the one that
   * enters the lock second sees the field already set and returns it instead of building another.
   */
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

  /**
   * Returns the shared SpecsDao, built with this database the first time it is requested and taken
   * from the volatile field every time after.
   */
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

  /**
   * Returns the shared AboutUsDao. The object is created on demand, so opening the database does
   * not construct it until this method is called.
   */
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

  /**
   * Returns the shared ImageDao, using the same check, lock and re-check sequence as userDao().
   */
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

  /**
   * Returns the shared ItemDealOptionDao. The null check outside the lock avoids taking the
   * database monitor on every call once the instance exists.
   */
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

  /**
   * Returns the shared ItemConditionDao, creating ItemConditionDao_Impl with this database only
   * when the cached field is still null inside the lock.
   */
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

  /**
   * Returns the shared ItemLocationDao. Repeated calls return the identical object, so callers may
   * keep the reference or call this again with the same result.
   */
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

  /**
   * Returns the shared ItemCurrencyDao, built on the first call under the database monitor and
   * read without locking afterwards.
   */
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

  /**
   * Returns the shared ItemPriceTypeDao. Without the second null check inside the lock, two
   * threads that both saw null outside it could each create and store an instance.
   */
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

  /**
   * Returns the shared ItemTypeDao, constructed with this database the first time and cached in a
   * volatile field.
   */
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

  /**
   * Returns the shared RatingDao. Creation happens at most once per database object, because the
   * field is never cleared.
   */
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

  /**
   * Returns the shared CommentDao, using the same double-checked pattern as the other getters in
   * this class.
   */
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

  /**
   * Returns the shared CommentDetailDao. The lock is held only around creation, so concurrent
   * calls after the first do not wait on each other.
   */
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

  /**
   * Returns the shared NotificationDao. The getter name differs from the Noti table name, but the
   * code ties the getter only to the NotificationDao_Impl it constructs.
   */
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

  /**
   * Returns the shared BlogDao, created under the database monitor on the first call and returned
   * directly thereafter.
   */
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

  /**
   * Returns the shared PSAppInfoDao, stored in _pSAppInfoDao after the first call constructs
   * PSAppInfoDao_Impl with this database.
   */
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

  /**
   * Returns the shared PSAppVersionDao. The volatile field lets the unlocked read see the instance
   * that another thread stored while holding the lock.
   */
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

  /**
   * Returns the shared DeletedObjectDao, built at most once per database object.
   */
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

  /**
   * Returns the shared CityDao. Like every getter here, it never returns null once construction
   * succeeds, because the field is checked and filled while holding the lock.
   */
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

  /**
   * Returns the shared CityMapDao, created with this database on first request.
   */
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

  /**
   * Returns the shared ItemDao. The outer check skips the lock on every call after the first.
   */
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

  /**
   * Returns the shared ItemMapDao, built under synchronized(this) when the field is still null.
   */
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

  /**
   * Returns the shared ItemCategoryDao. The instance persists across clearAllTables, which empties
   * tables but does not reset any DAO field.
   */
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

  /**
   * Returns the shared ItemCollectionHeaderDao, constructed with this database on first use and
   * reused afterwards.
   */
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

  /**
   * Returns the shared ItemSubCategoryDao, using the same check, lock and re-check sequence as the
   * getters above.
   */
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

  /**
   * Returns the shared ChatHistoryDao. As with the other getters, only the first call may block on
   * the database monitor.
   */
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

  /**
   * Returns the shared MessageDao, the last DAO accessor. It is built once with this database and
   * then returned from the volatile field on every later call.
   */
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
