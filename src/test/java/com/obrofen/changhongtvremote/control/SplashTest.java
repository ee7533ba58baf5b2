/*
 * Starts the app's launcher activity from the package launch intent and checks in order that it
 * shows an animated image, stays open through resume, finishes once visible and hands off to
 * MainActivity, whose screen is checked last.
 */
package com.obrofen.changhongtvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Launches the app as Android would: the manifest's launcher activity, from its launch intent. */
    @Test
    public void launchSpinsTheImageBothWaysThenOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest's launcher is not Splash, the test fails here before any activity is
        // built.
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch).create().start().resume();
        Splash splash = controller.get();
        ImageView image = splash.findViewById(R.id.imageView);
        assertNotNull(image.getDrawable());
        assertNotNull(image.getAnimation());
        // Resume alone must not end the splash, so the hand-off is checked only after the window
        // is made visible.
        assertFalse(splash.isFinishing());

        controller.visible();
        assertTrue(splash.isFinishing());
        // Reads the intent the splash passed to startActivity, so MainActivity is built from that
        // exact intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getSupportActionBar().getTitle());
        ViewGroup content = main.findViewById(android.R.id.content);
        // One child under the content frame means a single content view was set.
        assertEquals(1, content.getChildCount());
    }
}
