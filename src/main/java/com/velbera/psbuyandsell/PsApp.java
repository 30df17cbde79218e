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

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent.create(this).inject(this);
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
