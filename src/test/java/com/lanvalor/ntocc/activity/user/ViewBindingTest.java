/*
 * Tests the generated ButterKnife binding classes of five screens by reflection. Each binding is
 * built against a real screen's decor view and unbound twice. It is then built again against an
 * empty FrameLayout that holds none of the bound views. The second unbind must throw "Bindings
 * already cleared.", and the empty layout must give an IllegalStateException that names a field.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;

import butterknife.Unbinder;

/** The error paths of the five committed bindings. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private static final Class<?>[] SCREENS = {ComplaintActivity.class, YunDanActivity.class,
            DriverActivity.class, DriverAddActivity.class, BusAddActivity.class};

    private static Unbinder bind(Class<?> screen, Activity target, View source) throws Exception {
        // Looks up the class by the name ButterKnife generates, screen name plus _ViewBinding,
        // whose constructor takes the screen and a source View.
        Class<?> binding = Class.forName(screen.getName() + "_ViewBinding");
        try {
            return (Unbinder) binding.getConstructor(screen, View.class).newInstance(target, source);
        } catch (InvocationTargetException e) {
            // Reflection wraps constructor failures; rethrowing the cause lets assertThrows see
            // the binding's own IllegalStateException.
            throw (Exception) e.getCause();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void unbindTwiceAndMissingViewsThrow() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            Unbinder unbinder = bind(screen, activity, activity.getWindow().getDecorView());
            unbinder.unbind();
            IllegalStateException twice = assertThrows(IllegalStateException.class, unbinder::unbind);
            assertEquals("Bindings already cleared.", twice.getMessage());

            IllegalStateException missing = assertThrows(IllegalStateException.class,
                    () -> bind(screen, activity, new FrameLayout(activity)));
            // The message doubles as the failure text, so a mismatch shows what the binding
            // actually reported.
            assertTrue(missing.getMessage(), missing.getMessage().contains("field '"));
        }
    }
}
