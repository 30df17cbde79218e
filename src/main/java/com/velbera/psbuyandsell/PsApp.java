/*
 * Application start-up: onCreate builds the AppComponent, lets it fill the injector field, and
 * sets the default data-binding component. After that, activities ask activityInjector for their
 * injector.
 */
package com.velbera.psbuyandsell;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * The application: filled by the app's wiring when created, it hands activities their injector.
 */
public class PsApp extends Application implements HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component must exist before inject runs, and inject must run before any activity
        // calls activityInjector, or that method would hand back null.
        appComponent = AppComponent.create(this);
        appComponent.inject(this);
        // Set once here, so every DataBindingUtil call without an explicit component gets
        // FragmentDataBindingComponent's adapters.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
