/*
 * Calls FragmentBindingAdapters directly on bare views: a missing image path must fall back to a
 * color placeholder, and a font name must set the typeface style.
 */
package com.velbera.psbuyandsell.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private final FragmentBindingAdapters adapters = new FragmentBindingAdapters();

    @Test
    public void emptyPathShowsThePlaceholder() {
        ImageView view = new ImageView(context);

        // An empty string here, and a null path below, must both yield the placeholder.
        adapters.bindImage(view, "");
        assertTrue(view.getDrawable() instanceof ColorDrawable);

        // Cleared first, so the next assertion sees only what bindProfileImage set and not the
        // drawable left by bindImage.
        view.setImageDrawable(null);
        adapters.bindProfileImage(view, null);
        assertTrue(view.getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void fontNamesPickTheTypeface() {
        TextView view = new TextView(context);

        adapters.setFont(view, "bold");
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());

        // Switching back to "normal" after "bold" shows that setFont replaces the style rather
        // than only adding to it.
        adapters.setFont(view, "normal");
        assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
    }
}
