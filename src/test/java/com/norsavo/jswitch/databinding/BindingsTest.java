/*
 * Checks the app's generated view bindings under Robolectric. One test derives each binding class
 * from a layout name by reflection, inflates it, asserts that every view field and the root are
 * set, and counts the classes found. The other checks the error that bind() gives for a view that
 * holds none of the required children.
 */
package com.norsavo.jswitch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The class name is the test's own package plus the layout name in camel case, so
            // "fragment_football" gives FragmentFootballBinding.
            StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.');
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException e) {
                continue; // a library's layout
            }
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field view : type.getFields()) {
                // Only instance fields hold views. The assertion message names the class and
                // field, so a failure shows which view was null.
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + view.getName(), view.get(binding));
                }
            }
            assertNotNull(binding.getRoot());
            bindings++;
        }
        // 107 is the count of layouts whose binding class was found, so adding or removing a
        // layout changes it.
        assertEquals(107, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty ScrollView has no children, so bind finds none of the IDs it needs and throws
        // on the first one it looks up.
        View root = new ScrollView(activity);
        try {
            FragmentFootballBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.norsavo.jswitch:id/averageTv1", e.getMessage());
        }
    }
}
