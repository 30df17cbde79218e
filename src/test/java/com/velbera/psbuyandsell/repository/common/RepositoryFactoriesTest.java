/*
 * Robolectric tests for five repository factories. The first test gives each factory's create five
 * suppliers of fixed objects and builds a repository with get. check then asserts that the API
 * service, executors, database, connectivity and DAO inside that repository are those exact
 * instances. The second test builds repositories through the static new...Repository methods,
 * which take no connectivity, and expects that field to stay null.
 */
package com.velbera.psbuyandsell.repository.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository_Factory;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.velbera.psbuyandsell.utils.Connectivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepositoryFactoriesTest {
    /**
     * The database comes from the component of the application Robolectric starts. Every other
     * input is made fresh for each test instance.
     */
    private final PSCoreDb db = ((PsApp) RuntimeEnvironment.getApplication()).appComponent.db();
    /**
     * An empty anonymous subtype, which compiles only because PSApiService leaves nothing to
     * implement. The tests use it only for its identity.
     */
    private final PSApiService api = new PSApiService() { };
    private final AppExecutors executors = new AppExecutors();
    private final Connectivity connectivity = new Connectivity();

    @Test
    public void eachFactoryBuildsItsRepositoryWithConnectivityInjected() throws Exception {
        // Each DAO reaches the factory as a method reference and is fetched again as the expected
        // value. The assertSame in check therefore passes only if the database returns the same
        // DAO object on every call.
        check(ItemCategoryRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemCategoryDao, () -> connectivity).get(), db.itemCategoryDao());
        check(ItemConditionRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemConditionDao, () -> connectivity).get(), db.itemConditionDao());
        check(ItemLocationRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemLocationDao, () -> connectivity).get(), db.itemLocationDao());
        check(ItemPriceTypeRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemPriceTypeDao, () -> connectivity).get(), db.itemPriceTypeDao());
        check(ItemSubCategoryRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemSubCategoryDao, () -> connectivity).get(), db.itemSubCategoryDao());
    }

    @Test
    public void newRepositoryLeavesConnectivityUnset() {
        // These constructors take no connectivity argument, so the field is expected to remain
        // null here, unlike the create path above.
        assertNull(ItemCategoryRepository_Factory.newItemCategoryRepository(api, executors, db,
                db.itemCategoryDao()).connectivity);
        assertNull(ItemSubCategoryRepository_Factory.newItemSubCategoryRepository(api, executors, db,
                db.itemSubCategoryDao()).connectivity);
    }

    private void check(PSRepository repository, Object dao) throws Exception {
        // assertSame compares identity, so an equal but distinct object fails.
        assertSame(api, repository.psApiService);
        assertSame(executors, repository.appExecutors);
        assertSame(db, repository.db);
        assertSame(connectivity, repository.connectivity);
        // getDeclaredFields lists only the concrete repository's own fields, not those inherited
        // from PSRepository. The DAO must be the first field it declares.
        Field daoField = repository.getClass().getDeclaredFields()[0];
        // The DAO field may be private, so access checks are switched off before it is read.
        daoField.setAccessible(true);
        assertSame(dao, daoField.get(repository));
    }
}
