/*
 * Supplies ItemConditionRepository objects through Dagger's Factory interface, using five
 * providers kept in final fields. create and the constructor store the providers without calling
 * them, so dependencies are looked up only when get runs. get forwards to provideInstance, which
 * constructs the repository from the API service, executors, database and ItemConditionDao, then
 * injects Connectivity into the finished object through PSRepository_MembersInjector. That
 * two-step order must hold, because the constructor never receives Connectivity.
 * newItemConditionRepository offers the constructor step alone, taking plain dependencies instead
 * of providers.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemConditionRepository_Factory implements Factory<ItemConditionRepository> {
  // Each field stays a Provider, so a dependency is fetched anew whenever get builds a repository.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemConditionRepository get() {
    // No instance is cached here, so two get calls give two separate repositories.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  public static ItemConditionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Four of the five providers feed the constructor, and the Connectivity provider is held back
    // for the next step.
    ItemConditionRepository instance = new ItemConditionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemConditionDaoProvider.get());
    // Field injection follows construction, so within the ItemConditionRepository constructor this
    // Connectivity is not yet set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemConditionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  public static ItemConditionRepository newItemConditionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    // This path never calls injectConnectivity, so the returned repository has no Connectivity set
    // by this method.
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
