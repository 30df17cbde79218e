/*
 * Main screen: it receives its fields from Dagger, then lets the base activity set up, then
 * inflates activity_main through data binding.
 */
package com.velbera.psbuyandsell;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.AppLanguage;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class MainActivity extends PSAppCompactActivity {
    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are filled before the base
        // activity's setup and any later step can read them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // With no component passed, this uses the default that PsApp sets, so the layout's
        // bindings reach FragmentBindingAdapters.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
