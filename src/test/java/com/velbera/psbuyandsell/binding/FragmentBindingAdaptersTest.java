package com.velbera.psbuyandsell.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingAdaptersTest {
    @Rule
    public TemporaryFolder base = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private final FragmentBindingAdapters adapters = new FragmentBindingAdapters();

    @Before
    public void pointImageBaseAtTempFolder() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("image_base", base.getRoot().getPath()).commit();
        File dir = base.newFolder("uploads");
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.png"))) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void imageUnderTheBaseFolderIsShownAndEmptyPathShowsPlaceholder() {
        ImageView view = new ImageView(context);

        adapters.bindImage(view, "uploads/a.png");
        assertEquals(6, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        adapters.bindImage(view, "");
        assertTrue(view.getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void profileImageIsCutRound() {
        ImageView view = new ImageView(context);

        adapters.bindProfileImage(view, "uploads/a.png");

        assertTrue(((RoundedBitmapDrawable) view.getDrawable()).isCircular());
    }

    @Test
    public void fontNamesPickTheTypeface() {
        TextView view = new TextView(context);

        adapters.setFont(view, "bold");
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());

        adapters.setFont(view, "normal");
        assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
    }

    @Test
    public void textSizeIsTheDimenOfTheGivenName() {
        TextView view = new TextView(context);

        adapters.setTextSize(view, "abc_text_size_large_material");

        assertEquals(context.getResources().getDimension(androidx.appcompat.R.dimen.abc_text_size_large_material),
                view.getTextSize(), 0f);
    }
}
