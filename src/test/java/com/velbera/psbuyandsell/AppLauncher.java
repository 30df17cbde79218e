/*
 * Builds MainActivity with setup(), which runs it through create, start and resume so its window
 * holds the inflated content. It then prints the application class, the activity's class and
 * title, and the decor view's tree, depth first. Each printed line gives a view's class, its id's
 * resource name, a TextView's text, a mark when the view is not visible, and any binding class
 * found on its tag.
 */
package com.velbera.psbuyandsell;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: Robolectric hosts PsApp and MainActivity, and this prints what the screen
 * shows. Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Activity: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id print no name, as NO_ID is not a resource.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        // A data-bound root carries its binding as its tag, so this names the binding that owns
        // that subtree.
        String bound = view.getTag() instanceof ViewDataBinding
                ? " [" + view.getTag().getClass().getSimpleName() + "]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown + bound);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces: the decor view prints at two, its children at four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
