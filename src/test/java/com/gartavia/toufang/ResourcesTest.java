/*
 * Robolectric tests that reflect over the nested classes of the generated R in the application's
 * package and check each constant against the packaged resources. Every constant must map back to
 * its own name, the layouts must inflate and together contain every id, every string must be
 * non-empty and every drawable must load. Each of the two styles must theme a shown dialog without
 * a title. The ids helper builds the name-to-value maps that every test reads, and id picks a
 * single value from them.
 */
package com.gartavia.toufang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once for each flavour, through the R of the flavour whose package the application has. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Its package name decides which flavour's R class the reflection loads.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The constants of one nested class of the running flavour's R, by name. */
    private Map<String, Integer> ids(String type) throws ReflectiveOperationException {
        // Keeps the order that getFields returned, so the checks and failures follow that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : Class.forName(context.getPackageName() + ".R$" + type).getFields()) {
            // R constants are static ints, so the field is read with a null instance.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private int id(String type, String name) throws ReflectiveOperationException {
        // An unknown name yields null, and unboxing it throws NullPointerException.
        return ids(type).get(name);
    }

    @Test
    public void everyRConstantNamesItsResource() throws ReflectiveOperationException {
        Class<?>[] types = Class.forName(context.getPackageName() + ".R").getDeclaredClasses();
        // Pins R to exactly six resource types, so adding or dropping a type fails here.
        assertEquals(6, types.length);
        for (Class<?> type : types) {
            for (Map.Entry<String, Integer> id : ids(type.getSimpleName()).entrySet()) {
                // For example, the string juhe_privacy_title must resolve to
                // package:string/juhe_privacy_title.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + id.getKey(),
                        resources.getResourceName(id.getValue()));
            }
        }
    }

    @Test
    public void layoutsInflateWithAViewForEveryIdShowingTheirTexts() throws ReflectiveOperationException {
        LayoutInflater inflater = LayoutInflater.from(context);
        Map<String, View> layouts = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> layout : ids("layout").entrySet()) {
            // Each layout is inflated once with no parent and kept, so every id can be searched
            // across all of them.
            layouts.put(layout.getKey(), inflater.inflate(layout.getValue(), null));
        }
        for (Map.Entry<String, Integer> id : ids("id").entrySet()) {
            // An id passes if at least one layout contains a view with it, and its name is the
            // failure message.
            assertTrue(id.getKey(),
                    layouts.values().stream().anyMatch(layout -> layout.findViewById(id.getValue()) != null));
        }
        View privacy = layouts.get("juhe_privacy");
        assertEquals(context.getString(id("string", "juhe_privacy_title")),
                ((TextView) privacy.findViewById(id("id", "juhe_privacy_title"))).getText().toString());
        assertEquals(context.getString(id("string", "juhe_privacy_agree")),
                ((TextView) privacy.findViewById(id("id", "juhe_privacy_agree_bt"))).getText().toString());
    }

    @Test
    public void everyStringHasText() throws ReflectiveOperationException {
        for (Map.Entry<String, Integer> string : ids("string").entrySet()) {
            assertFalse(string.getKey(), context.getString(string.getValue()).isEmpty());
        }
    }

    @Test
    public void everyDrawableLoads() throws ReflectiveOperationException {
        for (Map.Entry<String, Integer> drawable : ids("drawable").entrySet()) {
            assertNotNull(drawable.getKey(), context.getDrawable(drawable.getValue()));
        }
    }

    @Test
    public void dialogStylesShowALayoutWithNoTitle() throws ReflectiveOperationException {
        Map<String, String> layoutOfStyle = Map.of(
                "JuHe_Dialog", "juhe_privacy", "JuHe_AgeTips_Dialog", "juhe_age_tips_dialog");
        // Set equality ignores order, so R must declare exactly these two styles, no more and no
        // fewer.
        assertEquals(ids("style").keySet(), layoutOfStyle.keySet());
        for (Map.Entry<String, String> style : layoutOfStyle.entrySet()) {
            Dialog dialog = new Dialog(context, id("style", style.getKey()));
            dialog.setContentView(id("layout", style.getValue()));
            // The dialog is shown before its window features are checked.
            dialog.show();
            assertTrue(style.getKey(), dialog.isShowing());
            assertTrue(style.getKey(), dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        }
    }
}
