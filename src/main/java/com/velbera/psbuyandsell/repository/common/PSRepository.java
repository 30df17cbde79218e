/*
 * Base class whose three final fields are fixed by the subclass constructor's super call and reach
 * every subclass through protected access.
 */
package com.velbera.psbuyandsell.repository.common;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.utils.Connectivity;

import javax.inject.Inject;

/**
 * What the repositories share: the API, the executors, the database and, injected after
 * construction, Connectivity.
 */
public abstract class PSRepository {
    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * The constructor does not set this field; it stays null until PSRepository_MembersInjector
     * runs, so constructors and field initializers must not read it.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
