/*
 * Inflates every generated view binding under a themed Robolectric context. For each binding it
 * checks that a root is built and that every public instance field typed as a View is filled, so a
 * layout that loses an id fails here.
 */
package com.syvedor.eshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Lists the compiled binding classes in the build output folder, relative to the working
        // directory; if that folder is absent, list returns null and the next line throws.
        String[] names = new File("target/classes/com/syvedor/eshop/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // A fixed count, so adding or removing a layout means updating this number.
        assertEquals(92, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.syvedor.eshop.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
