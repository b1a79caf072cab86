/*
 * Inflates every file under src/main/res/layout and collects the failures instead of stopping at
 * the first one. Each layout id is found by name in R.layout. When neither the app's nor the
 * resource library's DataBinderMapperImpl knows the layout's tag, the plain inflater is used;
 * otherwise DataBindingUtil is used, and the binding is checked for its class name, its non-null
 * final view fields and running its pending bindings. All failures are printed and then asserted
 * to be none.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Every layout inflates: a data-binding layout (one its mapper knows by its "layout/<name>_0" tag)
 * through DataBindingUtil into exactly its <Prefix>BindingImpl with every view field bound, and its
 * bindings run with no variables set; a plain layout through the LayoutInflater.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        // A started activity with the app theme set gives the inflater a themed context for the
        // layouts' attributes.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Passing the parent with attachToRoot false builds FrameLayout params for each root
        // without adding it to the parent.
        FrameLayout parent = new FrameLayout(activity);
        DataBinderMapper app = new com.example.wp.rusiling.DataBinderMapperImpl();
        DataBinderMapper library = new com.example.wp.resource.DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the module's
        // directory; anywhere else listFiles returns null and the loop throws.
        File[] files = new File("src/main/res/layout").listFiles();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            try {
                // A file with no matching R.layout field throws NoSuchFieldException, which the
                // catch records as that layout's failure.
                int id = R.layout.class.getField(name).getInt(null);
                // A mapper returns 0 for a tag it does not know, so the layout only counts as
                // plain when both mappers return 0.
                if (app.getLayoutId("layout/" + name + "_0") == 0 && library.getLayoutId("layout/" + name + "_0") == 0) {
                    inflater.inflate(id, parent, false);
                    continue;
                }
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                String prefix = prefix(name);
                // For activity_data_center the expected class is ActivityDataCenterBindingImpl, so
                // any other binding class is recorded as a failure.
                if (!binding.getClass().getSimpleName().equals(prefix + "BindingImpl")) {
                    failures.add(name + ": bound to " + binding.getClass().getSimpleName());
                    continue;
                }
                // Walks up from the Impl class to ViewDataBinding, without including it, so the
                // generated base class's final view fields are checked too.
                for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        // Nested bindings from included layouts count as views, so one that is
                        // left null is also reported.
                        boolean view = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                        if (view && Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            if (field.get(binding) == null) {
                                failures.add(name + ": " + field.getName() + " is not bound");
                            }
                        }
                    }
                }
                // Runs the binding expressions while every variable is still unset, so an
                // expression that throws on missing data is caught here.
                binding.executePendingBindings();
            } catch (Throwable e) {
                // Inflation and reflection wrap the underlying error, so the cause is reported
                // whenever there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        for (String failure : failures) {
            System.out.println("LAYOUT FAIL " + failure);
        }
        assertEquals("layouts that fail: " + failures, 0, failures.size());
    }

    /**
     * Splits the name on underscores and upper-cases each part's first letter, so
     * "item_data_center" gives "ItemDataCenter".
     */
    private static String prefix(String name) {
        StringBuilder prefix = new StringBuilder();
        for (String part : name.split("_")) {
            prefix.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return prefix.toString();
    }
}
