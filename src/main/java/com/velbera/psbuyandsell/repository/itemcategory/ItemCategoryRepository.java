/*
 * Repository keeping ItemCategoryDao beside the shared API service, executors and database, with
 * no methods of its own; connectivity comes only from member injection after construction.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

public class ItemCategoryRepository extends PSRepository {
    private final ItemCategoryDao itemCategoryDao;

    /**
     * Package-private, so only code in this package can call it.
     */
    @Inject
    ItemCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
        super(psApiService, appExecutors, db);
        this.itemCategoryDao = itemCategoryDao;
    }
}
