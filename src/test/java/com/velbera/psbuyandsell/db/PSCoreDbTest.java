/*
 * Checks the Room database that the app component hands out, mostly through
 * ItemCollectionHeaderDao. Every database call goes through run onto one background thread, and
 * the db is closed after each test. Items are written into the Item table with raw SQL, since no
 * DAO call used here writes one. LiveData results are gathered by observers and awaited by idling
 * the main looper.
 */
package com.velbera.psbuyandsell.db;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCollection;
import com.velbera.psbuyandsell.viewobject.ItemCollectionHeader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The database the app builds, and item collections stored, listed and deleted through its DAO.
 * Room refuses queries on the main thread, so database calls run on a background thread.
 */
@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {
    private final PsApp app = (PsApp) RuntimeEnvironment.getApplication();
    /**
     * The instance the app uses; the first test asserts that appComponent returns it again.
     */
    private final PSCoreDb db = app.appComponent.db();
    private final ItemCollectionHeaderDao dao = db.itemCollectionHeaderDao();
    /**
     * A single thread keeps database calls in the order they are submitted and off the main
     * thread.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        background.shutdown();
        db.close();
    }

    @Test
    public void opensWithItsTablesHandsOutDaosAndClearsAllTables() throws Exception {
        assertSame(db, app.appComponent.db());
        // Invokes every method PSCoreDb declares with no arguments, so all of them must be
        // parameterless getters, each returning a non-null DAO and the same one on every call.
        for (Method getter : PSCoreDb.class.getDeclaredMethods()) {
            assertNotNull(getter.invoke(db));
            assertSame(getter.invoke(db), getter.invoke(db));
        }

        // Lists the tables, leaving out the bookkeeping ones that Android, Room and SQLite add.
        List<String> tables = run(() -> strings(db.query(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN (?, ?, ?)",
                new Object[] {"android_metadata", "room_master_table", "sqlite_sequence"})));
        // Compared as sorted sets, so table order does not matter.
        assertEquals(new TreeSet<>(Arrays.asList("Image", "User", "UserLogin", "AboutUs",
                "ItemFavourite", "Comment", "CommentDetail", "Noti", "ItemHistory", "Blog", "Rating",
                "PSAppInfo", "PSAppVersion", "DeletedObject", "City", "CityMap", "Item", "ItemMap",
                "ItemCategory", "ItemCollectionHeader", "ItemCollection", "ItemSubCategory", "ItemSpecs",
                "ItemCurrency", "ItemPriceType", "ItemType", "ItemLocation", "ItemDealOption",
                "ItemCondition", "ItemFromFollower", "Message", "ChatHistory", "ChatHistoryMap",
                "PSAppSetting", "UserMap")), new TreeSet<>(tables));
        assertTrue(app.getDatabasePath("psbuyandsell.db").exists());

        insertItem("i1", "2019-01-01", true);
        run(() -> {
            dao.insertAll(Arrays.asList(header("h1", "2019-01-01", null)));
            dao.insert(new ItemCollection("c1", "i1"));
            // Runs after a header and a link are stored, so the empty results below show that both
            // tables were cleared.
            db.clearAllTables();
            return null;
        });
        // -1 is passed where every row is wanted; the next test gets all three headers back with
        // it.
        assertEquals(0, run(() -> dao.getAllListByLimit(-1)).size());
        assertEquals(0, run(() -> dao.getItemByCollectionIdWithLimit("c1", -1)).size());
    }

    @Test
    public void storesListsNewestFirstAndDeletesCollections() throws Exception {
        Image photo = new Image("p1", "h2", "collection", "photo.png", "100", "50", "cover");
        run(() -> {
            dao.insertAll(Arrays.asList(header("h1", "2019-01-01", null),
                    header("h2", "2019-03-01", photo), header("h3", "2019-02-01", null)));
            return null;
        });
        // A limit of 2 returns the two latest addedDate values, h2 then h3, and leaves out h1.
        List<ItemCollectionHeader> headers = run(() -> dao.getAllListByLimit(2));
        assertEquals(Arrays.asList("h2", "h3"), ids(headers));
        assertEquals("photo.png", headers.get(0).defaultPhoto.imgPath);
        assertEquals("cover", headers.get(0).defaultPhoto.imgDesc);
        // h3 was stored without a photo and reads back with a null defaultPhoto.
        assertNull(headers.get(1).defaultPhoto);

        // i1 and i3 get only id, title and date; i2 also gets category, photo, currency and user
        // columns.
        insertItem("i1", "2019-01-01", false);
        insertItem("i2", "2019-05-01", true);
        insertItem("i3", "2019-03-01", false);
        run(() -> {
            dao.insert(new ItemCollection("c1", "i1"));
            dao.insert(new ItemCollection("c1", "i2"));
            dao.insert(new ItemCollection("c1", "i3"));
            // i1 also joins c2, a link the deletes below must leave in place.
            dao.insert(new ItemCollection("c2", "i1"));
            return null;
        });
        List<Item> items = run(() -> dao.getItemByCollectionIdWithLimit("c1", 10));
        // Newest addedDate first: i2, i3, i1. Only c1's links count, so i1 appears once.
        assertEquals(Arrays.asList("i2", "i3", "i1"), itemIds(items));
        Item item = items.get(0);
        assertEquals("Title i2", item.title);
        assertEquals("Phones", item.category.name);
        assertEquals(3, item.category.sorting);
        assertEquals("item.png", item.defaultPhoto.imgPath);
        assertEquals("Seller", item.user.userName);
        assertEquals(4, item.user.ratingDetails.fiveStarCount);
        assertEquals("$", item.itemCurrency.currencySymbol);
        // i3's category and user columns are all null, so both objects read back as null.
        assertNull(items.get(1).category);
        assertNull(items.get(1).user);
        assertEquals(Arrays.asList("i2", "i3"), itemIds(run(() -> dao.getItemByCollectionIdWithLimit("c1", 2))));

        run(() -> {
            // Removes c1's links only; c2's link and all three headers survive.
            dao.deleteAllBasedOnCollectionId("c1");
            return null;
        });
        assertEquals(0, run(() -> dao.getItemByCollectionIdWithLimit("c1", -1)).size());
        assertEquals(Arrays.asList("i1"), itemIds(run(() -> dao.getItemByCollectionIdWithLimit("c2", -1))));
        assertEquals(3, run(() -> dao.getAllListByLimit(-1)).size());

        run(() -> {
            // deleteAll empties the header table but keeps the links, so c2 still finds its item.
            dao.deleteAll();
            return null;
        });
        assertEquals(0, run(() -> dao.getAllListByLimit(-1)).size());
        assertEquals(1, run(() -> dao.getItemByCollectionIdWithLimit("c2", -1)).size());
    }

    @Test
    public void liveListsFollowWrites() throws Exception {
        insertItem("i1", "2019-01-01", true);
        // The observers are added before any write, so each list first receives an empty state.
        List<List<ItemCollectionHeader>> headers = observe(dao.getCollectionList());
        List<List<Item>> items = observe(dao.getItemListByCollectionId("c1"));
        await(() -> headers.size() == 1 && items.size() == 1);
        assertEquals(0, headers.get(0).size());
        assertEquals(0, items.get(0).size());

        run(() -> {
            dao.insertAll(Arrays.asList(header("h1", "2019-01-01", null), header("h2", "2019-02-01", null)));
            dao.insert(new ItemCollection("c1", "i1"));
            return null;
        });
        // Intermediate emissions may come first, so this waits until the last ones show h2 before
        // h1 and c1 holding i1.
        await(() -> ids(last(headers)).equals(Arrays.asList("h2", "h1"))
                && itemIds(last(items)).equals(Arrays.asList("i1")));
        assertEquals("Seller", last(items).get(0).user.userName);
    }

    /**
     * Blocks until the call finishes; an exception the call throws comes back wrapped in an
     * ExecutionException.
     */
    private <T> T run(Callable<T> call) throws Exception {
        return background.submit(call).get();
    }

    private void insertItem(String id, String addedDate, boolean full) throws Exception {
        // The column names show nested objects flattened by prefix, such as user_rating_details
        // before fiveStarCount; without full, every column but id, title and date stays null.
        Object[] values = full
                ? new Object[] {id, "Title " + id, addedDate, 3, "Phones", "item.png", "$", "u1", "Seller", 4}
                : new Object[] {id, "Title " + id, addedDate, null, null, null, null, null, null, null};
        run(() -> {
            // Raw SQL on the writable database goes around the DAOs.
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Item (id, title, addedDate,"
                    + " category_sorting, category_name, default_photo_imgPath, item_currency_currencySymbol,"
                    + " user_userId, user_userName, user_rating_detailsfiveStarCount)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", values);
            return null;
        });
    }

    private static ItemCollectionHeader header(String id, String addedDate, Image photo) {
        // All headers share city1, status 1 and user u1; only id, name, date and photo vary.
        return new ItemCollectionHeader(id, "city1", "Name " + id, "1", addedDate, "u1", null, null, null,
                null, photo);
    }

    private static <T> List<T> observe(LiveData<T> live) {
        List<T> values = new ArrayList<>();
        // Emissions are appended in order, so the last entry is the latest state.
        live.observeForever(values::add);
        return values;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, for about five seconds in all, idling the main
        // looper each round so that posted LiveData updates are delivered. The final assert fails
        // if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T> T last(List<T> values) {
        return values.get(values.size() - 1);
    }

    private static List<String> strings(Cursor cursor) {
        List<String> values = new ArrayList<>();
        // Reads each row's first column, then closes the cursor.
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    private static List<String> ids(List<ItemCollectionHeader> headers) {
        List<String> ids = new ArrayList<>();
        for (ItemCollectionHeader header : headers) {
            ids.add(header.id);
        }
        return ids;
    }

    private static List<String> itemIds(List<Item> items) {
        List<String> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.id);
        }
        return ids;
    }
}
