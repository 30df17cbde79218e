/*
 * Stateless; AppComponent passes NavigationController::new, so each injection gets a new one.
 */
package com.velbera.psbuyandsell.ui.common;

import javax.inject.Inject;

/**
 * Moves between the app's screens; one is handed to each activity.
 */
public class NavigationController {
    @Inject
    public NavigationController() {
    }
}
