package com.velbera.psbuyandsell.api;

/**
 * The app's server API, handed to each repository. No call of it is made yet.
 */
public interface PSApiService {
}
