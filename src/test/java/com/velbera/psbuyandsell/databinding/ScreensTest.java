/*
 * Binds the app's generated layouts against a live MainActivity. Before each test the default
 * preferences point image_base at a temporary folder holding a 4x4 PNG named a.png, so bound image
 * paths load a real file. The tests check that every data-bound layout inflates to its BindingImpl
 * and binds with nothing set, and that the mapper rejects wrong tags. They also check that the
 * item, user, load-more, font and image bindings show what is set.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.DataBinderMapperImpl;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * The layouts inflate from the app to their bindings, and the bound screens show what is set.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public TemporaryFolder base = new TemporaryFolder();

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void startAppWithImageFolder() throws Exception {
        // setup() runs the activity from create through resume, so the app's injection is in place
        // before any layout inflates.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // commit() writes synchronously, so the folder is stored before any binding reads the
        // preferences.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("image_base", base.getRoot().getPath()).commit();
        try (FileOutputStream out = new FileOutputStream(base.newFile("a.png"))) {
            // A 4x4 bitmap compressed to PNG gives the image binders a real file to decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // Bindings register layouts under "layout/<name>_0"; a result of 0 means no binding,
            // which skips the library layouts that R.layout also lists.
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id == 0) {
                continue;
            }
            // The mapper's id must equal the R.layout constant itself.
            assertEquals(field.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name: fragment_item becomes FragmentItem, then
            // FragmentItemBindingImpl.
            for (String word : field.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // No variable is set, so this shows that every binding survives a first pass with all
            // of its variables null.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            layouts++;
        }
        // The count of data-bound layouts; adding or removing one changes it.
        assertEquals(178, layouts);
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        assertEquals("loadingMore", DataBindingUtil.convertBrIdToString(BR.loadingMore));
        // An id with no name gives null rather than an error.
        assertNull(DataBindingUtil.convertBrIdToString(29));
    }

    @Test
    public void mapperRefusesWrongOrMissingRootTagAndSkipsOtherLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(activity);
        // A tag for one layout passed with another layout's id is refused with
        // IllegalArgumentException.
        view.setTag("layout/activity_app_info_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_about_us));
        view.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.type_filter));
        // Exact class: a missing tag must give a plain RuntimeException, so a subclass would fail
        // here.
        assertEquals(RuntimeException.class, untagged.getClass());
        // A layout outside the app's bindings gives null, through both the single-view and the
        // view-array overloads.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_bar_title_item));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.abc_action_bar_title_item));
        assertEquals(0, mapper.getLayoutId("layout/activity_about_us_1"));
    }

    @Test
    public void itemScreensShowTheItem() throws Exception {
        // All constructor arguments are null, so the screens must bind every field not set below
        // as null.
        Item item = blank(Item.class);
        item.title = "Bike";
        item.brand = "Acme";
        item.address = "12 Main St";
        item.favouriteCount = "3";
        item.itemCurrency = new ItemCurrency("c", "USD", "$", null, null, null, "25");
        item.itemCondition = new ItemCondition("n", "New", null, null, null);
        item.itemType = new ItemType("t", "For sale", null, null, null);
        item.itemLocation = blank(ItemLocation.class);
        item.itemLocation.name = "Yangon";
        // a.png resolves against image_base, where the setup wrote the PNG.
        item.defaultPhoto = new Image("i", null, null, "a.png", null, null, null);
        item.user = blank(User.class);
        item.user.userName = "Ann";

        FragmentItemBinding screen = FragmentItemBinding.inflate(inflater);
        screen.setItem(item);
        screen.executePendingBindings();
        assertEquals("Bike", screen.itemNameTextView.getText().toString());
        assertEquals("Acme", screen.brandTextView.getText().toString());
        assertEquals("New", screen.newTextView.getText().toString());
        assertEquals("For sale", screen.saleBuyTextView.getText().toString());
        assertEquals("Ann", screen.userNameTextView.getText().toString());
        assertTrue(screen.coverUserImageView.getDrawable() instanceof BitmapDrawable);
        View page = screen.getRoot();
        // Measuring and laying out at exactly 480 by 800 gives every view real bounds; views never
        // laid out would all be empty.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);
        TextView[] texts = {screen.itemNameTextView, screen.brandTextView, screen.addressTextView,
                screen.userNameTextView};
        Rect[] areas = new Rect[texts.length];
        // Each text's bounds are mapped into page coordinates so that views under different
        // parents can be compared. Each area must be non-empty and must miss every earlier one,
        // which checks each pair once.
        for (int i = 0; i < texts.length; i++) {
            areas[i] = new Rect();
            texts[i].getDrawingRect(areas[i]);
            ((ViewGroup) page).offsetDescendantRectToMyCoords(texts[i], areas[i]);
            assertFalse(areas[i].isEmpty());
            for (int j = 0; j < i; j++) {
                assertFalse(Rect.intersects(areas[i], areas[j]));
            }
        }

        ItemFromFollowerBinding row = ItemFromFollowerBinding.inflate(inflater);
        row.setItem(item);
        row.executePendingBindings();
        assertEquals("Bike", row.titleTextView.getText().toString());
        // The symbol "$" and the price "25" run together with no space.
        assertEquals("$25", row.priceTextView.getText().toString());
        assertEquals("For sale", row.itemTypeNameTextView.getText().toString());
        assertEquals("Yangon", row.addressTextView.getText().toString());
        assertEquals("3", row.favCountTextView.getText().toString());
    }

    @Test
    public void userScreensShowTheUser() throws Exception {
        User user = blank(User.class);
        user.userName = "Ann";
        user.userEmail = "ann@example.com";
        user.userProfilePhoto = "a.png";

        FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater);
        profile.setUser(user);
        profile.executePendingBindings();
        // The cast fails unless the image is a RoundedBitmapDrawable, and isCircular shows that it
        // was set to draw as a circle.
        assertTrue(((RoundedBitmapDrawable) profile.profileImageView.getDrawable()).isCircular());

        FragmentProfileEditBinding edit = FragmentProfileEditBinding.inflate(inflater);
        edit.setUser(user);
        edit.executePendingBindings();
        // The edit screen fills its EditTexts from the bound user.
        assertEquals("Ann", edit.userNameEditText.getText().toString());
        assertEquals("ann@example.com", edit.userEmailEditText.getText().toString());
    }

    @Test
    public void loadMoreBarFollowsLoadingMore() throws Exception {
        int[] layouts = {R.layout.fragment_category_list, R.layout.fragment_chat,
                R.layout.fragment_comment_list, R.layout.fragment_dashboard_city_list,
                R.layout.fragment_history, R.layout.fragment_search_result, R.layout.fragment_seller};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            // fragment_chat calls its bar progressBar3; getField needs the bar to be a public
            // field of the binding.
            String barName = layout == R.layout.fragment_chat ? "progressBar3" : "loadMoreBar";
            View bar = (View) binding.getClass().getField(barName).get(binding);
            // setVariable returns false for a variable the layout lacks, so this also shows that
            // each of these layouts declares loadingMore.
            assertTrue(binding.setVariable(BR.loadingMore, true));
            binding.executePendingBindings();
            assertEquals(View.VISIBLE, bar.getVisibility());
            binding.setVariable(BR.loadingMore, false);
            binding.executePendingBindings();
            // False must hide the bar with GONE, not INVISIBLE.
            assertEquals(View.GONE, bar.getVisibility());
        }
    }

    @Test
    public void fontsAndTextSizesAreAppliedOnFirstBind() {
        FragmentContactUsBinding contact = FragmentContactUsBinding.inflate(inflater);
        // Nothing is set, so the sizes must be applied by the first pass alone.
        contact.executePendingBindings();
        // Both sides are in pixels, so the dimen compares directly; 0.01 absorbs float rounding.
        assertEquals(size(R.dimen.button_text), contact.btnSubmit.getTextSize(), 0.01f);
        assertEquals(size(R.dimen.edit_text), contact.contactDescEditText.getTextSize(), 0.01f);

        FragmentGalleryDetailBinding gallery = FragmentGalleryDetailBinding.inflate(inflater);
        gallery.executePendingBindings();
        assertEquals(size(R.dimen.font_body_size), gallery.imgDesc.getTextSize(), 0.01f);

        FragmentCameraSettingBinding camera = FragmentCameraSettingBinding.inflate(inflater);
        // Kept from before the first pass, so the test sees that binding, not inflation, changed
        // the typeface.
        Typeface before = ((TextView) camera.customCameraSwitch).getTypeface();
        camera.executePendingBindings();
        assertNotEquals(before, ((TextView) camera.customCameraSwitch).getTypeface());
    }

    @Test
    public void imagesShow() throws Exception {
        ItemGalleryAdapterBinding gallery = ItemGalleryAdapterBinding.inflate(inflater);
        // The fourth argument is the image path, loaded here from the temporary folder.
        gallery.setImage(new Image("i", null, null, "a.png", null, null, null));
        gallery.executePendingBindings();
        assertTrue(gallery.itemImageView.getDrawable() instanceof BitmapDrawable);

        FragmentChatImageFullScreenBinding chat = FragmentChatImageFullScreenBinding.inflate(inflater);
        // This screen takes the path as a plain string, not an Image.
        chat.setImage("a.png");
        chat.executePendingBindings();
        assertTrue(chat.chatImageView.getDrawable() instanceof BitmapDrawable);
    }

    private float size(int dimen) {
        // Returns pixels, the unit getTextSize reports.
        return activity.getResources().getDimension(dimen);
    }

    /** An object of a viewobject class with every constructor argument null. */
    private static <T> T blank(Class<T> type) throws Exception {
        // Takes the first public constructor, so the type must declare exactly one, because
        // getConstructors has no fixed order. A primitive parameter would reject its null, so
        // ItemCategory or RatingDetail cannot be built this way.
        Constructor<?> constructor = type.getConstructors()[0];
        return type.cast(constructor.newInstance(new Object[constructor.getParameterCount()]));
    }
}
