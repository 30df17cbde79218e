/*
 * Declares three protected fields that PSAppCompactActivity_MembersInjector assigns; the class
 * itself adds no behavior.
 */
package com.velbera.psbuyandsell.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Base of the app's activities, holding what every screen is injected with.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {
    /**
     * All three fields stay null until injection runs, so subclasses must inject before reading
     * any of them.
     */
    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;
}
