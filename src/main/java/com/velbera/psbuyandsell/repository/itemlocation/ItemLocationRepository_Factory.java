/*
 * Supplies ItemLocationRepository objects to Dagger's dependency graph. The factory keeps one
 * Provider per dependency, and get() passes them to provideInstance. provideInstance takes a value
 * from each of the four constructor providers, builds the repository, and then sets its
 * connectivity through the PSRepository members injector. create wraps a set of providers in a new
 * factory, and newItemLocationRepository serves callers that already hold the plain values.
 */
package com.velbera.psbuyandsell.repository.itemlocation;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationRepository_Factory implements Factory<ItemLocationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  /**
   * Kept apart from the other four because Connectivity is not a constructor argument; it is
   * applied by member injection once the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemLocationRepository get() {
    // Nothing is cached here, so each call runs provideInstance, asks every provider again, and
    // returns a new repository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  public static ItemLocationRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    ItemLocationRepository instance = new ItemLocationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemLocationDaoProvider.get());
    // This must come after construction because injection writes into an existing instance, and it
    // happens before the repository is returned to any caller.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemLocationRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  public static ItemLocationRepository newItemLocationRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
    // Only the constructor step runs here, so no connectivity is injected on this path.
    return new ItemLocationRepository(psApiService, appExecutors, db, itemLocationDao);
  }
}
