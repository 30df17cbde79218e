/*
 * Set as the default component in PsApp, so bindings created without a component get their
 * adapters from here.
 */
package com.velbera.psbuyandsell.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's DataBindingComponent: hands every binding the same FragmentBindingAdapters.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    /**
     * One adapter instance per component, so every binding shares it.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
