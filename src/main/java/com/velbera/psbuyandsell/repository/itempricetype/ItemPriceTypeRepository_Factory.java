/*
 * Builds ItemPriceTypeRepository objects for Dagger in two stages: construction, then member
 * injection. Five providers are stored when the factory is made, and get() forwards them to
 * provideInstance. provideInstance reads the API service, executors, database and price-type DAO
 * providers in that order to call the constructor, then reads the connectivity provider and writes
 * its value through PSRepository_MembersInjector. newItemPriceTypeRepository runs the constructor
 * alone.
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_Factory implements Factory<ItemPriceTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider;

  /**
   * This provider is read only after the repository has been built, since connectivity is not a
   * constructor parameter.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPriceTypeDaoProvider = itemPriceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPriceTypeRepository get() {
    // Each call delegates to provideInstance, so two calls give two separate repositories unless a
    // caller caches the result.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  public static ItemPriceTypeRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each provider is asked for a value exactly once per instance, and these values feed the four
    // constructor parameters.
    ItemPriceTypeRepository instance = new ItemPriceTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPriceTypeDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPriceTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only stores the providers; nothing is built until get() is called.
    return new ItemPriceTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  public static ItemPriceTypeRepository newItemPriceTypeRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    return new ItemPriceTypeRepository(psApiService, appExecutors, db, itemPriceTypeDao);
  }
}
