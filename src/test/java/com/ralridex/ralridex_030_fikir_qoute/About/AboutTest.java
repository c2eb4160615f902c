/*
 * Drives the About screens as a user would under Robolectric: it clicks a button or menu item,
 * pops the intent that click started through HomeCatTest.next, builds that activity with open, and
 * checks its text or rows. The helpers and every test share the application's queue of started
 * intents, so each click is paired with one next call before the following click.
 */
package com.ralridex.ralridex_030_fikir_qoute.About;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ralridex.ralridex_030_fikir_qoute.HomeCatTest.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.ralridex.ralridex_030_fikir_qoute.Home_cat;
import com.ralridex.ralridex_030_fikir_qoute.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /** Opens the screen that the intent names, as the system would. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Resolves the screen from the intent's component class name and runs it through create,
        // start and resume, passing the intent along so its extras reach the screen. An implicit
        // intent with no component would throw here.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static String text(Activity screen) {
        View content = screen.findViewById(android.R.id.content);
        // innerText joins the text of every view under the content root, so the checks below can
        // match a string anywhere on the screen.
        return shadowOf(content).innerText();
    }

    @Test
    public void eachHubButtonOpensItsScreenWithItsText() throws Exception {
        Activity hub = Robolectric.buildActivity(About_Main.class).setup().get();
        hub.findViewById(R.id.b_app_info).performClick();
        assertTrue(text(open(next())).contains(hub.getString(R.string.app_info_text)));
        hub.findViewById(R.id.b_more_app).performClick();
        ListView apps = open(next()).findViewById(R.id.listView_for_app);
        assertEquals("Amharic Translator", apps.getAdapter().getItem(0));
        hub.findViewById(R.id.b_ralridex).performClick();
        assertTrue(text(open(next())).contains(hub.getString(R.string.developer_text)));
        hub.findViewById(R.id.b_agreement).performClick();
        assertTrue(text(open(next())).contains(hub.getString(R.string.privacy_text)));
    }

    @Test
    public void moreAppsRowsOpenTheStorePagesTheirLabelsName() {
        About_2_More_App screen = Robolectric.buildActivity(About_2_More_App.class).setup().get();
        ListView list = screen.findViewById(R.id.listView_for_app);
        assertEquals(34, list.getAdapter().getCount());
        for (int i = 0; i < 34; i++) {
            list.performItemClick(null, i, i);
            String page = next().getDataString();
            // Row 0, "Amharic Translator", gives "translator", which the page ending in
            // com.tool.amharic.translator contains. Lower-casing both sides lets row 33's
            // "advanced" match its Advanced package id.
            String[] words = ((String) list.getAdapter().getItem(i)).toLowerCase().split(" ");
            assertTrue(page, page.toLowerCase().contains(words[words.length - 1]));
            if (i == 0) assertTrue(page.endsWith("?id=com.tool.amharic.translator"));
            if (i == 33) assertTrue(page.endsWith("?id=com.example.Ah_Sw_En_Dictionary_Advanced"));
        }
    }

    @Test
    public void privacyFromTheHomeMenuShowsTheTerms() throws Exception {
        Home_cat home = Robolectric.buildActivity(Home_cat.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.privacy);
        Activity terms = open(next());
        assertTrue(terms instanceof About_5_Agreement);
        assertTrue(text(terms).contains(home.getString(R.string.privacy_text)));
    }
}
