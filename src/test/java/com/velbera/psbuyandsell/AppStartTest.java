/*
 * Checks that the app starts under Robolectric and that MainActivity comes up injected and data
 * bound.
 */
package com.velbera.psbuyandsell;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;


import com.velbera.psbuyandsell.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndMainActivityIsInjected() {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        // A non-null injector shows that PsApp set up its activity injector before any activity
        // exists.
        assertNotNull(app.activityInjector());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content root's tag being an ActivityMainBindingImpl shows that the layout was set
        // through data binding rather than plain inflation.
        assertTrue(content.getChildAt(0).getTag() instanceof ActivityMainBindingImpl);
        // assertSame, not equals: the injected pref must be the very same default
        // SharedPreferences instance.
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), activity.pref);
        assertNotNull(activity.appLanguage);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
    }
}
