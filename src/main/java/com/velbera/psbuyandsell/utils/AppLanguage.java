/*
 * Holds no state; AppComponent caches one instance for all activities.
 */
package com.velbera.psbuyandsell.utils;

import javax.inject.Inject;

/**
 * The app's language setting, handed to each activity.
 */
public class AppLanguage {
    @Inject
    public AppLanguage() {
    }
}
