/*
 * Builds ItemCategoryRepository instances for Dagger's Factory contract from five stored
 * providers. The constructor and create only keep the providers, and nothing is resolved until get
 * hands them to provideInstance. provideInstance takes one value from each provider, passes four
 * of them to the repository constructor, then sets the Connectivity through
 * PSRepository_MembersInjector, so the repository is complete only after both steps.
 * newItemCategoryRepository runs the constructor alone, for callers that already hold the four
 * dependencies.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemCategoryRepository_Factory implements Factory<ItemCategoryRepository> {
  // The providers themselves are kept rather than their values, so every get asks each provider
  // again.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCategoryDao> itemCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCategoryDaoProvider = itemCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCategoryRepository get() {
    // Each call builds a new repository, because this factory keeps no instance between calls.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCategoryDaoProvider, connectivityProvider);
  }

  public static ItemCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Provider values are taken in argument order, and Connectivity is left out of the constructor
    // call.
    ItemCategoryRepository instance = new ItemCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCategoryDaoProvider.get());
    // Connectivity is set only after the constructor returns, so code running inside the
    // ItemCategoryRepository constructor cannot see it through this path.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCategoryDaoProvider, connectivityProvider);
  }

  // Only the constructor runs here, so a repository built this way gets no Connectivity from this
  // method.
  public static ItemCategoryRepository newItemCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
    return new ItemCategoryRepository(psApiService, appExecutors, db, itemCategoryDao);
  }
}
