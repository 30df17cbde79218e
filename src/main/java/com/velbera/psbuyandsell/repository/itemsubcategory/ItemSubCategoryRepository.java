/*
 * Keeps ItemSubCategoryDao, under the name subCategoryDao, beside the shared API service,
 * executors and database; it defines no methods, and connectivity is filled in after construction.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

public class ItemSubCategoryRepository extends PSRepository {
    private final ItemSubCategoryDao subCategoryDao;

    /**
     * Package-private constructor, callable only from this package.
     */
    @Inject
    ItemSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }
}
