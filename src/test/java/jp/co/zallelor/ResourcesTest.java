/*
 * Checks under Robolectric that every resource the app declares resolves and loads. Each per-type
 * test reflects over the public fields of one resource class and confirms that the runtime maps
 * each id back to its own package, type and entry name. It then loads the id in the way that fits
 * its type. The shared helper eachField drives all of these tests, using the application context
 * and its Resources held per test instance. Two further tests check that the manifest points at
 * the expected label, icon and theme, and that an id just past the last drawable is rejected.
 */
package jp.co.zallelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * getInt(null) requires every public field to be a static int, and anything else throws and
     * fails the test. The name check catches an id that resolves to a different entry before the
     * consumer loads it. For example, field foo in the string class must resolve to
     * jp.co.zallelor:string/foo.
     */
    private void eachField(Class<?> type, String kind, IntConsumer load) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals("jp.co.zallelor:" + kind + "/" + field.getName(), resources.getResourceName(id));
            load.accept(id);
        }
    }

    @Test
    public void packedManifestNamesTheAppResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("jp.co.zallelor", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R$drawable.app_icon, info.icon);
        assertEquals(R.style.mf_AppTheme, info.theme);
    }

    @Test
    public void stringsLoad() throws Exception {
        eachField(R.string.class, "string", id -> assertFalse(resources.getString(id).isEmpty()));
    }

    @Test
    public void coloursLoad() throws Exception {
        eachField(R$color.class, "color", id -> assertNotNull(resources.getColorStateList(id, null)));
        assertEquals(Color.WHITE, resources.getColor(R$color.mf_white, null));
    }

    @Test
    public void dimensionsLoad() throws Exception {
        eachField(R$dimen.class, "dimen", id -> assertTrue(resources.getDimensionPixelSize(id) > 0));
    }

    @Test
    public void booleansLoad() throws Exception {
        // The consumer only has to load each boolean without throwing; actual values are checked
        // for just the two entries below.
        eachField(R$bool.class, "bool", resources::getBoolean);
        assertTrue(resources.getBoolean(R$bool.mf_default_circle_indicator_centered));
        assertFalse(resources.getBoolean(R$bool.mf_default_circle_indicator_snap));
    }

    @Test
    public void arraysLoad() throws Exception {
        eachField(R$array.class, "array", id -> {
            for (String item : resources.getStringArray(id)) {
                assertFalse(item.isEmpty());
            }
        });
        // This is an exact count, so adding or removing an entry in mf_emoji_names changes this
        // number.
        assertEquals(40, resources.getStringArray(R$array.mf_emoji_names).length);
    }

    @Test
    public void attributesAreThere() throws Exception {
        // The empty consumer means this test checks only that each attr id resolves to its own
        // name.
        eachField(R$attr.class, "attr", id -> { });
    }

    @Test
    public void stylesApply() throws Exception {
        // A fresh theme for each style keeps one style's attributes from masking another's.
        eachField(R.style.class, "style", id -> resources.newTheme().applyStyle(id, true));
    }

    @Test
    public void layoutsInflate() throws Exception {
        // With attachToRoot false the parent only supplies layout params, so one parent can be
        // reused for every layout.
        FrameLayout parent = new FrameLayout(context);
        eachField(R.layout.class, "layout",
                id -> assertNotNull(LayoutInflater.from(context).inflate(id, parent, false)));
    }

    @Test
    public void menusInflate() throws Exception {
        eachField(R.menu.class, "menu", id -> {
            // A new menu is built for each id because inflate adds items to the given menu, so a
            // shared one would grow past size 1.
            Menu menu = new PopupMenu(context, new FrameLayout(context)).getMenu();
            new MenuInflater(context).inflate(id, menu);
            assertEquals(1, menu.size());
        });
    }

    @Test
    public void drawablesLoad() throws Exception {
        eachField(R$drawable.class, "drawable", id -> assertNotNull(resources.getDrawable(id, null)));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastDrawableIsNotFound() {
        // This assumes mf_xiaomi is the highest drawable id, so the next id has no entry.
        resources.getDrawable(R$drawable.mf_xiaomi + 1, null);
    }

    @Test
    public void animationsLoad() throws Exception {
        eachField(R$anim.class, "anim", id -> {
            // Entries whose name contains voice are expected to be frame animations loaded as
            // drawables. Every other anim is loaded as a view animation.
            if (resources.getResourceEntryName(id).contains("voice")) {
                assertTrue(resources.getDrawable(id, null) instanceof AnimationDrawable);
            } else {
                assertNotNull(AnimationUtils.loadAnimation(context, id));
            }
        });
    }
}
