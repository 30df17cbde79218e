/*
 * Stores ItemPriceTypeDao alongside the API service, executors and database handed to the
 * superclass; no operations are defined, and connectivity arrives only through member injection.
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

public class ItemPriceTypeRepository extends PSRepository {
    private final ItemPriceTypeDao itemPriceTypeDao;

    /**
     * Visible only within this package.
     */
    @Inject
    ItemPriceTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
        super(psApiService, appExecutors, db);
        this.itemPriceTypeDao = itemPriceTypeDao;
    }
}
