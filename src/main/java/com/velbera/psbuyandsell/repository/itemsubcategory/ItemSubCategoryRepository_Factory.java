/*
 * Builds ItemSubCategoryRepository instances for dependency injection from five providers. get()
 * delegates to provideInstance, which takes one value from each provider, passes four of them to
 * the constructor, and then sets the connectivity through PSRepository_MembersInjector. create
 * wraps the providers in a new factory, while newItemSubCategoryRepository constructs a repository
 * directly from plain values and skips the connectivity step.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_Factory implements Factory<ItemSubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemSubCategoryDao> subCategoryDaoProvider;

  /**
   * Kept apart from the constructor arguments because its value is applied to the repository only
   * after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemSubCategoryRepository get() {
    // Each call builds a new repository, since this factory keeps no cached instance.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  public static ItemSubCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each of the four constructor providers is asked for a value once per instance, in argument
    // order.
    ItemSubCategoryRepository instance = new ItemSubCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // This step needs the constructed instance, so it has to follow the constructor; it is the
    // only place in this class where connectivity is set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemSubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, this method does not inject connectivity into the returned repository.
   */
  public static ItemSubCategoryRepository newItemSubCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
    return new ItemSubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
