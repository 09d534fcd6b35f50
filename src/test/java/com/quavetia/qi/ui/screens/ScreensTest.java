/*
 * Robolectric test that first checks the app's launch intent resolves to LayoutZeroActivity, then
 * for each activity in SCREENS checks it is resolvable, drives it to resumed and verifies its
 * layout both on first launch and after recreation. assertShowsLayout holds the shared checks and
 * prefixes each failure message with the screen's simple name.
 */
package com.quavetia.qi.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            LayoutZeroActivity.class, LayoutOneActivity.class, LayoutTwoActivity.class,
            LayoutThreeActivity.class, LayoutFourActivity.class, LayoutFiveActivity.class,
            LayoutSixActivity.class, LayoutSevenActivity.class, LayoutEightActivity.class,
            LayoutNineActivity.class);

    @Test
    public void eachScreenShowsItsLayoutOnLaunchAndAfterRecreate() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LayoutZeroActivity.class.getName(), launch.getComponent().getClassName());
        for (Class<? extends Activity> screen : SCREENS) {
            Intent intent = new Intent(app, screen);
            // resolveActivityInfo returns null when the package manager has no matching activity,
            // so this failure names the screen before a build is attempted.
            assertNotNull(screen.getSimpleName() + " not declared",
                    intent.resolveActivityInfo(app.getPackageManager(), 0));
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen, intent).setup();
            assertShowsLayout(screen, controller.get());
            // recreate() destroys and rebuilds through the same controller; get() then returns the
            // new instance.
            assertShowsLayout(screen, controller.recreate().get());
        }
    }

    private static void assertShowsLayout(Class<?> screen, Activity activity) {
        String name = screen.getSimpleName();
        assertTrue(name + " not resumed", activity.isResumed());
        // The framework content container holds whatever setContentView set, so one child means
        // one layout root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(name + " content", 1, content.getChildCount());
        assertTrue(name + " layout", content.getChildAt(0) instanceof FrameLayout);
    }
}
