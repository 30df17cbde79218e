/*
 * Exposes one abstract accessor per DAO and nothing else; AppComponent builds a single instance
 * with Room.databaseBuilder under the name psbuyandsell.db and hands it out through db(), and
 * repositories keep it as their db field.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

/**
 * The app's database: its tables and the DAO that reads and writes each group of them.
 */
public abstract class PSCoreDb extends RoomDatabase {
    /**
     * Every accessor returns a DAO interface with no methods, except itemCollectionHeaderDao, the
     * only one carrying queries.
     */
    public abstract ImageDao imageDao();
    public abstract UserDao userDao();
    public abstract UserMapDao userMapDao();
    public abstract AboutUsDao aboutUsDao();
    public abstract CommentDao commentDao();
    public abstract CommentDetailDao commentDetailDao();
    public abstract NotificationDao notificationDao();
    public abstract HistoryDao historyDao();
    public abstract BlogDao blogDao();
    public abstract RatingDao ratingDao();
    public abstract PSAppInfoDao psAppInfoDao();
    public abstract PSAppVersionDao psAppVersionDao();
    public abstract DeletedObjectDao deletedObjectDao();
    public abstract CityDao cityDao();
    public abstract CityMapDao cityMapDao();
    public abstract ItemDao itemDao();
    public abstract ItemMapDao itemMapDao();
    public abstract ItemCategoryDao itemCategoryDao();
    /**
     * Returns an abstract class rather than an interface; it holds the collection inserts, deletes
     * and queries.
     */
    public abstract ItemCollectionHeaderDao itemCollectionHeaderDao();
    public abstract ItemSubCategoryDao itemSubCategoryDao();
    public abstract SpecsDao specsDao();
    public abstract ItemCurrencyDao itemCurrencyDao();
    public abstract ItemPriceTypeDao itemPriceTypeDao();
    public abstract ItemTypeDao itemTypeDao();
    public abstract ItemLocationDao itemLocationDao();
    public abstract ItemDealOptionDao itemDealOptionDao();
    public abstract ItemConditionDao itemConditionDao();
    public abstract MessageDao messageDao();
    public abstract ChatHistoryDao chatHistoryDao();
}
