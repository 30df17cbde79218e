/*
 * Holds one Provider per dependency, and DoubleCheck makes the shared ones build on the first
 * get() and return that same object afterwards. inject hands PsApp a dispatcher whose only entry,
 * MainActivity, leads to mainActivityInjectorFactory, which fills the activity from these
 * providers; db() exposes the one database.
 */
package com.velbera.psbuyandsell.di;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.MainActivity_MembersInjector;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.PsApp_MembersInjector;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's wiring: builds the objects the injectors hand over and the injector of each activity,
 * in the place of the component Dagger would generate. Application-wide objects are made once.
 */
public final class AppComponent {
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<PSCoreDb> dbProvider;

  private AppComponent(PsApp application) {
    // Preferences of the application context; cached, so every MainActivity injection receives the
    // same SharedPreferences object.
    this.prefProvider = DoubleCheck.provider(() -> PreferenceManager.getDefaultSharedPreferences(application));
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelProvider.NewInstanceFactory::new);
    this.appLanguageProvider = DoubleCheck.provider(AppLanguage::new);
    // The database file is named psbuyandsell.db; cached, so db() and every later caller share one
    // PSCoreDb.
    this.dbProvider = DoubleCheck.provider(
        () -> Room.databaseBuilder(application, PSCoreDb.class, "psbuyandsell.db").build());
    // Not cached: each get() builds a new dispatcher, and its empty maps give it an injector for
    // no fragment class.
    this.fragmentInjectorProvider = () -> DispatchingAndroidInjector_Factory.newInstance(
        Collections.emptyMap(), Collections.emptyMap());
    // Only MainActivity has an injector; the lambda puts off building its factory until the
    // dispatcher asks for that class.
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors =
        Collections.singletonMap(MainActivity.class, () -> mainActivityInjectorFactory());
    this.activityInjectorProvider = DoubleCheck.provider(() -> DispatchingAndroidInjector_Factory.newInstance(
        activityInjectors, Collections.emptyMap()));
  }

  public static AppComponent create(PsApp application) {
    return new AppComponent(application);
  }

  public void inject(PsApp application) {
    PsApp_MembersInjector.create(activityInjectorProvider).injectMembers(application);
  }

  public PSCoreDb db() {
    return dbProvider.get();
  }

  /**
   * Builds a new MembersInjector on each call; NavigationController::new gives every injected
   * activity its own controller, and fragmentInjectorProvider gives it a fresh dispatcher.
   */
  private AndroidInjector.Factory<MainActivity> mainActivityInjectorFactory() {
    MembersInjector<MainActivity> membersInjector = MainActivity_MembersInjector.create(
        fragmentInjectorProvider, viewModelFactoryProvider, NavigationController::new, prefProvider,
        appLanguageProvider);
    // The activity passed to create is not used; the returned injector fills whichever activity
    // its inject call receives.
    return instance -> membersInjector::injectMembers;
  }
}
