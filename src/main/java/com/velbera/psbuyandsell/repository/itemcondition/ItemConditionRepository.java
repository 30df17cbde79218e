/*
 * Holds ItemConditionDao next to the API service, executors and database it passes to
 * PSRepository; it adds no operations, and connectivity is set only by later member injection.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

public class ItemConditionRepository extends PSRepository {
    private final ItemConditionDao itemConditionDao;

    /**
     * Only callers inside this package can reach this constructor.
     */
    @Inject
    ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
        super(psApiService, appExecutors, db);
        this.itemConditionDao = itemConditionDao;
    }
}
