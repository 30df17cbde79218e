/*
 * An injectable class with no state, which Dagger builds through the empty constructor.
 */
package com.velbera.psbuyandsell;

import javax.inject.Inject;

/**
 * The app's executors, handed to each repository.
 */
public class AppExecutors {
    @Inject
    public AppExecutors() {
    }
}
