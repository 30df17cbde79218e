/*
 * Keeps ItemLocationDao on top of the fields PSRepository stores; it declares no further methods,
 * and connectivity stays null until member injection runs.
 */
package com.velbera.psbuyandsell.repository.itemlocation;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

public class ItemLocationRepository extends PSRepository {
    private final ItemLocationDao itemLocationDao;

    /**
     * Package-private, so construction from other packages is not possible.
     */
    @Inject
    ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
        super(psApiService, appExecutors, db);
        this.itemLocationDao = itemLocationDao;
    }
}
