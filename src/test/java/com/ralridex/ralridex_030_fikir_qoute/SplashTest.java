/*
 * Launches Splash from the package's launch intent and checks its name view. It then checks that
 * Home_cat starts only after at least 1.5 s of wall-clock time, and that pausing finishes Splash.
 */
package com.ralridex.ralridex_030_fikir_qoute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does: Splash, then Home_cat after the wait. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void splashShowsTheNameThenStartsHomeAndFinishesWhenPaused() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralridex.ralridex_030_fikir_qoute");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        long start = System.currentTimeMillis();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals("Fikir Qoute", ((TextView) content.getChildAt(0)).getText().toString());
        Intent next = HomeCatTest.next();
        assertNull(next);
        // Polls with real sleeps for up to 6 s, because the test waits for Home_cat's start in
        // wall-clock time rather than by advancing the looper. If the start never comes, next
        // stays null and the check below fails.
        for (int i = 0; i < 60 && next == null; i++) {
            Thread.sleep(100);
            next = HomeCatTest.next();
        }
        assertTrue(System.currentTimeMillis() - start >= 1500);
        assertEquals(Home_cat.class.getName(), next.getComponent().getClassName());
        // Pausing after Home_cat has started must leave Splash finishing.
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }
}
