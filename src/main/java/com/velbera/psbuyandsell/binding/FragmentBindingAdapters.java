/*
 * The three image attributes share one path: show asks load for a bitmap, then picks a circular
 * drawable, a plain bitmap or a grey placeholder. The font and text-size adapters act on the
 * TextView directly. Every lookup and file decode runs on the calling thread each time an
 * attribute binds.
 */
package com.velbera.psbuyandsell.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;

import java.io.File;

/**
 * Binding adapters the bindings reach through their DataBindingComponent: fonts, text sizes and
 * images. Images are read from the folder in the "image_base" setting (default preferences),
 * which is the app's files folder when unset.
 */
public class FragmentBindingAdapters {

    /**
     * "normal" and "bold" pick the default typeface; any other name is a font file in assets.
     */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Names are matched exactly, so "Bold" counts as an asset file name, not the bold
        // typeface.
        switch (type) {
            case "normal":
                textView.setTypeface(Typeface.DEFAULT);
                break;
            case "bold":
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            default:
                textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), type));
        }
    }

    /**
     * dimenName names a dimen resource of the app.
     */
    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String dimenName) {
        Context context = textView.getContext();
        Resources resources = context.getResources();
        // Looks the name up among the app's own dimen resources; a name with no such resource
        // gives 0, which getDimension rejects with an exception.
        int id = resources.getIdentifier(dimenName, "dimen", context.getPackageName());
        // getDimension already returns pixels for this screen, so the size is set in px to avoid
        // scaling it twice; 16dp at density 2 arrives as 32 and is applied as 32px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String path) {
        show(imageView, path, false);
    }

    @BindingAdapter("circleImageUrl")
    public void bindCircleImage(ImageView imageView, String path) {
        // Circle and profile images are drawn the same way: both are cut round.
        show(imageView, path, true);
    }

    @BindingAdapter("profileImageUrl")
    public void bindProfileImage(ImageView imageView, String path) {
        show(imageView, path, true);
    }

    /**
     * The image at path, cut round when asked, or a plain placeholder when there is none.
     */
    private void show(ImageView imageView, String path, boolean round) {
        Bitmap bitmap = load(imageView.getContext(), path);
        // Covers both an empty path and a file that is missing or does not decode as an image.
        if (bitmap == null) {
            imageView.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        } else if (round) {
            RoundedBitmapDrawable drawable =
                    RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
            // Circular mode clips the bitmap to a circle inside its bounds instead of rounding the
            // corners.
            drawable.setCircular(true);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Null for an empty path or a file that does not decode.
     */
    private Bitmap load(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Read on every load, so a changed setting applies to the next bind. The path is joined
        // under this folder: base "/files" and path "p/1.jpg" give "/files/p/1.jpg".
        String base = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("image_base", context.getFilesDir().getPath());
        return BitmapFactory.decodeFile(new File(base, path).getPath());
    }
}
