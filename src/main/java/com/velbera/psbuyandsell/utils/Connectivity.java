/*
 * Holds no state; PSRepository_MembersInjector assigns one to each repository.
 */
package com.velbera.psbuyandsell.utils;

import javax.inject.Inject;

/**
 * The network state, injected into each repository.
 */
public class Connectivity {
    @Inject
    public Connectivity() {
    }
}
